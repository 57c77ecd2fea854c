// Stand-in for the Play services result interface of a loaded invitation's result.
package unnamed;

interface InvitationBufferHolder2 extends ApiResult {
}
