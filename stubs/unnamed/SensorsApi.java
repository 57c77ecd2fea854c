// Stand-in for Play services' fitness SensorsApi.
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.fitness.request.DataSourcesRequest;

public interface SensorsApi {
    PendingResult listDataSources(GoogleApiClient client, DataSourcesRequest request);

    PendingResult registerSensors(GoogleApiClient client, SensorRequest request, PendingIntent intent);

    PendingResult registerSensors(GoogleApiClient client, SensorRequest request, SensorListener listener);

    PendingResult unregisterSensors(GoogleApiClient client, PendingIntent intent);

    PendingResult unregisterSensors(GoogleApiClient client, SensorListener listener);
}
