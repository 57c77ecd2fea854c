/*
 * Sends a sensor unregister request to the fitness service; the request is a request.q holding
 * either a listener key or a PendingIntent. Its reply goes to a RemovalStatusCallback, which may
 * run the stored removal hook before completing this call. The result type is Status, so failures
 * return the given status unchanged.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

class UnregisterSensorCall extends ApiCall
{

    UnregisterSensorCall(SensorRegistrationApiImpl sensorregistrationapiimpl, GoogleApiClient googleapiclient, RemovalCallback removalcallback, com.google.android.gms.fitness.request.q unregisterRequest)
    {
        super(googleapiclient);
        apiImpl = sensorregistrationapiimpl;
        listener = removalcallback;
        request = unregisterRequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        return createResult(status);
    }

    protected Status createResult(Status status)
    {
        return status;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        unregisterSensor((FitnessClient)gmsclient);
    }

    protected void unregisterSensor(FitnessClient fitnessclient)
        throws RemoteException
    {
        // listener is null when unregistering by intent, and then the callback only delivers the
        // status.
        RemovalStatusCallback removalstatuscallback = new RemovalStatusCallback(this, listener);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().unregisterSensor(request, removalstatuscallback, packageName);
    }

    final SensorRegistrationApiImpl apiImpl;
    final RemovalCallback listener;
    final com.google.android.gms.fitness.request.q request;
}
