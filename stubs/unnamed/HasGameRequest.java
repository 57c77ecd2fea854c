// Stand-in for the Play services result interface of a game request result.
package unnamed;

interface HasGameRequest extends ApiResult {
}
