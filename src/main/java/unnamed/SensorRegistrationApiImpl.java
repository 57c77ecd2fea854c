/*
 * Turns sensor listing, registration and unregistration into call objects queued on the client,
 * and keeps listener keys in the SensorRegistry singleton. Registration uses doRead and
 * unregistration uses doWrite. Each request names either a listener key or a PendingIntent, with
 * null for the other. Unregistering a listener also attaches a ListenerRemovalCallback, so the
 * registry entry is removed once the service's status passes the check in RemovalStatusCallback.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;

public class SensorRegistrationApiImpl
    implements SensorsApi
{

    public SensorRegistrationApiImpl()
    {
    }

    private PendingResult registerSensors(GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.o registerRequest)
    {
        return googleapiclient.doRead(new RegisterSensorCall(this, googleapiclient, registerRequest));
    }

    private PendingResult unregisterSensors(GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.q unregisterRequest, RemovalCallback removalcallback)
    {
        return googleapiclient.doWrite(new UnregisterSensorCall(this, googleapiclient, removalcallback, unregisterRequest));
    }

    @Override
    public PendingResult listDataSources(GoogleApiClient googleapiclient, DataSourcesRequest datasourcesrequest)
    {
        return googleapiclient.doRead(new ListDataSourcesCall(this, googleapiclient, datasourcesrequest));
    }

    @Override
    public PendingResult registerSensors(GoogleApiClient googleapiclient, SensorRequest sensorrequest, PendingIntent pendingintent)
    {
        return registerSensors(googleapiclient, new com.google.android.gms.fitness.request.o(sensorrequest, null, pendingintent));
    }

    @Override
    public PendingResult registerSensors(GoogleApiClient googleapiclient, SensorRequest sensorrequest, SensorListener sensorlistener)
    {
        // The key from the registry, not the listener itself, goes into the request.
        ListenerKey listenerkey = SensorRegistry.getInstance().getOrCreateKey(sensorlistener);
        return registerSensors(googleapiclient, new com.google.android.gms.fitness.request.o(sensorrequest, listenerkey, null));
    }

    @Override
    public PendingResult unregisterSensors(GoogleApiClient googleapiclient, PendingIntent pendingintent)
    {
        // Intent registrations have no registry entry, so no removal callback is passed.
        return unregisterSensors(googleapiclient, new com.google.android.gms.fitness.request.q(null, pendingintent), null);
    }

    @Override
    public PendingResult unregisterSensors(GoogleApiClient googleapiclient, SensorListener listener)
    {
    	ListenerKey listenerkey = SensorRegistry.getInstance().findKey(listener);

        // A listener without a key has nothing to unregister here. The service is not contacted,
        // and an already completed result carrying Status.a is returned.
        if (listenerkey == null) {
            return new ImmediatePendingResult(Status.a);
        }
      
        return unregisterSensors(googleapiclient, new com.google.android.gms.fitness.request.q(listenerkey, null), new ListenerRemovalCallback(this, listener));
    	
    }

}
