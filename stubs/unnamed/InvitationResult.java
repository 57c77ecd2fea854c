// Stand-in for the Play services result interface of a loaded invitations result.
package unnamed;

interface InvitationResult extends ApiResult {
    InvitationBuffer getInvitations();

    void release();
}
