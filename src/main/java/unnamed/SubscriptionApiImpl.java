/*
 * Builds subscription requests and queues them on the client as call objects. Every list variant
 * ends in the private listSubscriptions, which uses doRead; subscribing uses doWrite and
 * unsubscribing uses doRead. The filter depends on the entry point: a data source or data type
 * goes into a DataFilter for SubscriptionListBuilder, while listing everything or listing by type
 * uses ListAllSubscriptionsBuilder.
 */
package unnamed;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public class SubscriptionApiImpl
    implements SubscriptionApi
{

    public SubscriptionApiImpl()
    {
    }

    private PendingResult listSubscriptions(GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.m listRequest)
    {
        return googleapiclient.doRead(new ListSubscriptionsCall(this, googleapiclient, listRequest));
    }

    @Override
    public PendingResult listSubscriptions(GoogleApiClient googleapiclient)
    {
        return listSubscriptions(googleapiclient, new ListAllSubscriptionsBuilder().build());
    }

    @Override
    public PendingResult listSubscriptions(GoogleApiClient googleapiclient, DataSource datasource)
    {
        return listSubscriptions(googleapiclient,
                new SubscriptionListBuilder().setFilter(new DataFilterBuilder().setDataSource(datasource).build()).build());
    }

    @Override
    public PendingResult listSubscriptions(GoogleApiClient googleapiclient, DataType datatype)
    {
        // Unlike listSubscriptionsByType, this overload filters through a DataFilter rather than
        // setting the type on ListAllSubscriptionsBuilder.
        return listSubscriptions(googleapiclient,
                new SubscriptionListBuilder().setFilter(new DataFilterBuilder().setDataType(datatype).build()).build());
    }

    public PendingResult subscribe(GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.aj subscribeRequest)
    {
        return googleapiclient.doWrite(new SubscribeCall(this, googleapiclient, subscribeRequest));
    }

    @Override
    public PendingResult unsubscribe(GoogleApiClient googleapiclient, DataSource datasource)
    {
        // The data source goes into SubscriptionRemovalBuilder, and the built request.af is sent
        // through the general unsubscribe overload; the data type overload below does the same.
        return unsubscribe(googleapiclient, new SubscriptionRemovalBuilder().setDataSource(datasource).build());
    }

    @Override
    public PendingResult unsubscribe(GoogleApiClient googleapiclient, DataType datatype)
    {
        return unsubscribe(googleapiclient, new SubscriptionRemovalBuilder().setDataType(datatype).build());
    }

    public PendingResult unsubscribe(GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.af unsubscribeRequest)
    {
        return googleapiclient.doRead(new UnsubscribeCall(this, googleapiclient, unsubscribeRequest));
    }

    @Override
    public PendingResult unsubscribe(GoogleApiClient googleapiclient, Subscription subscription)
    {
    	// subscription.b() is preferred when it is non-null. Otherwise subscription.a() is used,
    	// and each value reaches whichever unsubscribe overload matches its type.
    	if (subscription.b() == null) {
    		return unsubscribe(googleapiclient, subscription.a());
    	} else {
    		return unsubscribe(googleapiclient, subscription.b());
    	}
    }

    @Override
	public PendingResult listSubscriptionsByType(GoogleApiClient apiClient,
			DataType dataType) {
    	// The type is set on the list-all builder itself instead of on a DataFilter.
    	return listSubscriptions(apiClient, new ListAllSubscriptionsBuilder().setDataType(dataType).build());
	}
    
}
