// Stand-in for Play services' Drive FileUploadPreferencesImpl.
package com.google.android.gms.drive.internal;

public final class FileUploadPreferencesImpl {

    public final int f;
    public final int g;
    public final int i;
    public final boolean j;

    public FileUploadPreferencesImpl(int f, int g, int i, boolean j) {
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
    }
}
