// Stand-in for Play services' GoogleApiClient. No Google account is signed in (sign-in is not
// rebuilt), so every queued call completes with a sign-in-required status.
package unnamed;

import com.google.android.gms.common.api.Status;

class GoogleApiClient {

    PendingCall doRead(BaseApiCall call) {
        return call.fail(new Status(Status.SIGN_IN_REQUIRED));
    }

    PendingCall doWrite(BaseApiCall call) {
        return doRead(call);
    }

    // The games files' names: a and enqueue queue a read, b and execute a write.
    PendingCall a(BaseApiCall call) {
        return doRead(call);
    }

    PendingCall enqueue(BaseApiCall call) {
        return doRead(call);
    }

    PendingCall b(BaseApiCall call) {
        return doWrite(call);
    }

    PendingCall execute(BaseApiCall call) {
        return doWrite(call);
    }

    /** Keeps a listener for the games client to tell of invitations. */
    InvitationHolder a(InvitationListener listener) {
        return new InvitationHolder(listener);
    }

    InvitationHolder registerListener(InvitationCallbacks callbacks) {
        return new InvitationHolder(callbacks);
    }
}
