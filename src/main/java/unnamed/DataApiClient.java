/*
 * Declares the data-item operations. Each takes an ApiClient and returns a PendingCall rather than
 * a direct result. They cover listing, fetching by Uri or identity, querying and deleting by Uri,
 * putting a PutDataRequest, opening an Asset, and adding or removing a DataItemBufferCallback.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.PutDataRequest;

public interface DataApiClient
{
  public abstract PendingCall getDataItems(ApiClient client);
  
  public abstract PendingCall getDataItem(ApiClient client, Uri uri);
  
  public abstract PendingCall openAsset(ApiClient client, Asset asset);
  
  public abstract PendingCall putDataItem(ApiClient client, PutDataRequest request);
  
  public abstract PendingCall addCallback(ApiClient client, DataItemBufferCallback callback);
  
  public abstract PendingCall getByIdentity(ApiClient client, DataItemIdentity identity);
  
  public abstract PendingCall queryDataItems(ApiClient client, Uri uri);
  
  public abstract PendingCall removeCallback(ApiClient client, DataItemBufferCallback callback);
  
  public abstract PendingCall deleteDataItems(ApiClient client, Uri uri);
}
