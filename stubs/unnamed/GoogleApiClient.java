// Stand-in for Play services' GoogleApiClient. No Google account is signed in (sign-in is not
// rebuilt), so every queued call completes with a sign-in-required status.
package unnamed;

import com.google.android.gms.common.api.Status;

class GoogleApiClient {

    PendingResult doRead(BaseApiCall call) {
        return call.fail(new Status(Status.SIGN_IN_REQUIRED));
    }

    PendingResult doWrite(BaseApiCall call) {
        return doRead(call);
    }
}
