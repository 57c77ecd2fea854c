// Stand-in for Play services' Result: what a finished call answers, with its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
