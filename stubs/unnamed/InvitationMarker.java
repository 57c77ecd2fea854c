// Stand-in for the Play services result interface of a loaded request's result.
package unnamed;

interface InvitationMarker extends ApiResult {
}
