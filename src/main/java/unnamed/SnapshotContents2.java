/*
 * A deprecated interface for snapshot contents backed by a ParcelFileDescriptor. It offers input
 * and output streams, close and isClosed, and the stream methods and close may throw IOException.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public interface SnapshotContents2
{

    public abstract ParcelFileDescriptor getParcelFileDescriptor();

    public abstract OutputStream getOutputStream() throws IOException;

    public abstract InputStream getInputStream() throws IOException;

    public abstract void close() throws IOException;

    public abstract boolean isClosed();
}
