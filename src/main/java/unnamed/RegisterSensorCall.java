/*
 * Sends a sensor registration request to the fitness service with this app's package name; the
 * request is a request.o prepared by SensorRegistrationApiImpl. The result type is Status itself.
 * On failure, createResult returns the given status unchanged, and a normal reply arrives through
 * a CallbackProxy bound to this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

class RegisterSensorCall extends ApiCall
{

    RegisterSensorCall(SensorRegistrationApiImpl sensorregistrationapiimpl, GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.o registerRequest)
    {
        super(googleapiclient);
        apiImpl = sensorregistrationapiimpl;
        request = registerRequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        return createResult(status);
    }

    protected Status createResult(Status status)
    {
        // No wrapping is needed, because the status is the whole result.
        return status;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        registerSensor((FitnessClient)gmsclient);
    }

    protected void registerSensor(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().registerSensor(request, callbackproxy, packageName);
    }

    final SensorRegistrationApiImpl apiImpl;
    final com.google.android.gms.fitness.request.o request;
}
