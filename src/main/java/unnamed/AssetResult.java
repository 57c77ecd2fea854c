/*
 * Declares a releasable status result that offers its content as a ParcelFileDescriptor or an
 * InputStream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public abstract interface AssetResult
  extends ReleasableResource, StatusResult
{
  public abstract ParcelFileDescriptor getFileDescriptor();
  
  public abstract InputStream getInputStream();
}
