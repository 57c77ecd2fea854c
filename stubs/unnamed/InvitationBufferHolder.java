// Stand-in for the Play services result interface of an invitation buffer result.
package unnamed;

interface InvitationBufferHolder extends ApiResult {
    InvitationBuffer getBuffer();
}
