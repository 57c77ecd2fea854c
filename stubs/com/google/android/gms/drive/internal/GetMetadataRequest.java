// Stand-in for Play services' Drive GetMetadataRequest.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class GetMetadataRequest {

    public final int a;
    public final DriveId b;

    public GetMetadataRequest(int a, DriveId b) {
        this.a = a;
        this.b = b;
    }
}
