// Stand-in for Play services' base of a queued API call: the call is its own PendingResult and the
// sink its service callback completes.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

abstract class BaseApiCall implements ResultHolder, PendingCall {

    private final CountDownLatch done = new CountDownLatch(1);
    private Result result;
    private ResultConsumer consumer;
    private boolean canceled;

    protected BaseApiCall(GoogleApiClient client) {
    }

    protected BaseApiCall(ApiDescriptor api, GoogleApiClient client) {
    }

    protected BaseApiCall(ClientKey key, ApiClient client) {
    }

    // The failure hook: what a failed call answers; a call that does not override it answers the
    // status itself.
    protected Result createFailedResult(Status status) {
        return status;
    }

    // The execute hooks, one for each kind of connected client; a call that never gets a connected
    // client runs none of them.
    protected void execute(GmsClient client) throws RemoteException {
    }

    protected void doExecute(ApiConnection connection) {
    }

    protected void execute(BaseClient client) {
    }

    protected void run(ApiClient client) {
    }

    /** Completes the call with what its failure hook makes of the status. */
    final PendingCall fail(Status status) {
        setResult(createFailedResult(status));
        return this;
    }

    /** The first result completes the call; later ones, or any after cancel, are dropped. */
    @Override
    public void setResult(Result r) {
        ResultConsumer c;
        synchronized (this) {
            if (result != null || canceled) {
                return;
            }
            result = r;
            c = consumer;
        }
        done.countDown();
        if (c != null) {
            c.onResult(r);
        }
    }

    /** The result, or null if none came within the time. */
    @Override
    public Result await(long time, TimeUnit unit) {
        try {
            done.await(time, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return peekResult();
    }

    @Override
    public synchronized void cancel() {
        canceled = result == null;
    }

    @Override
    public synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized Result peekResult() {
        return result;
    }

    /** Tells the consumer of the result at once if there is one, else when it comes. */
    @Override
    public void setResultCallback(ResultConsumer c) {
        Result r;
        synchronized (this) {
            consumer = c;
            r = result;
        }
        if (r != null) {
            c.onResult(r);
        }
    }

    @Override
    public void setResultCallback(ResultConsumer c, long time, TimeUnit unit) {
        // Here the time and unit are ignored, unlike Play services, which completes the call with
        // a timeout status if no result comes within that time.
        setResultCallback(c);
    }

    @Override
    public void setStatusCallback(StatusConsumer c) {
        setResultCallback(r -> c.onStatus(r.getStatus()));
    }
}
