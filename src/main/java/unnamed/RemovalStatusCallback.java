/*
 * Receives an unregister status. When a removal hook exists and status.f() is true, it runs the
 * hook before handing the status to the result holder, so registry cleanup happens before the call
 * completes.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class RemovalStatusCallback extends StatusCallbackStub
{

    RemovalStatusCallback(ResultHolder resultholder, RemovalCallback removalcallback)
    {
        callback = resultholder;
        listener = removalcallback;
    }

    @Override
    public void onResult(Status status)
    {
        if(listener != null && status.f())
            listener.onRemove();
        callback.setResult(status);
    }

    private final ResultHolder callback;
    private final RemovalCallback listener;
}
