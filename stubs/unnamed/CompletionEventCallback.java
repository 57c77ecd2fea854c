// Stand-in for Play services' Drive CompletionListener.
package unnamed;

import com.google.android.gms.drive.events.CompletionEvent;

interface CompletionEventCallback extends EventCallback {
    void onCompletion(CompletionEvent event);
}
