// Stand-in for the Play services result interface of a mute state result.
package unnamed;

interface MuteMarker extends ApiResult {
}
