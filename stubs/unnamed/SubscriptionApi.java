// Stand-in for Play services' fitness RecordingApi (subscriptions).
package unnamed;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public interface SubscriptionApi {
    PendingResult listSubscriptions(GoogleApiClient client);

    PendingResult listSubscriptions(GoogleApiClient client, DataSource source);

    PendingResult listSubscriptions(GoogleApiClient client, DataType type);

    PendingResult listSubscriptionsByType(GoogleApiClient client, DataType type);

    PendingResult unsubscribe(GoogleApiClient client, DataSource source);

    PendingResult unsubscribe(GoogleApiClient client, DataType type);

    PendingResult unsubscribe(GoogleApiClient client, Subscription subscription);
}
