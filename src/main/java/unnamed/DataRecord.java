/*
 * Declares a Uri-addressed data entity holding a byte payload and a raw Map of assets.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public abstract interface DataRecord
  extends DataEntity
{
  public abstract Uri getUri();
  
  public abstract DataRecord setData(byte[] data);
  
  public abstract byte[] getData();
  
  public abstract Map getAssets();
}
