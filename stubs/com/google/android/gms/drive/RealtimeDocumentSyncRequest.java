// Stand-in for Play services' Drive RealtimeDocumentSyncRequest.
package com.google.android.gms.drive;

import java.util.List;

public final class RealtimeDocumentSyncRequest {

    public final int a;
    public final List b;
    public final List c;

    public RealtimeDocumentSyncRequest(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
