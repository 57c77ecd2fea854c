// Stand-in for Play services' GoogleApiClient. No Google account is signed in (sign-in is not
// rebuilt), so every queued call completes with a sign-in-required status.
package unnamed;

import com.google.android.gms.common.api.Status;

class GoogleApiClient {

    // doRead queues a call that reads, doWrite one that writes; with no account both fail alike.
    PendingCall doRead(BaseApiCall call) {
        return call.fail(new Status(Status.SIGN_IN_REQUIRED));
    }

    PendingCall doWrite(BaseApiCall call) {
        return doRead(call);
    }

    /** Keeps a listener for the games client to tell of invitations. */
    InvitationHolder registerListener(InvitationListener listener) {
        return new InvitationHolder(listener);
    }

    InvitationHolder registerListener(InvitationCallbacks callbacks) {
        return new InvitationHolder(callbacks);
    }
}
