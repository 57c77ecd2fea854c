// Stand-in for the Play services result interface of a holder-backed invitation result.
package unnamed;

interface InvitationBufferMarker extends ApiResult {
}
