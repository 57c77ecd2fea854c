// Stand-in for the Play services result interface of a turn-based match result.
package unnamed;

interface HasTurnBasedMatch extends ApiResult {
}
