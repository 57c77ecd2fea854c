// Stand-in for Play services' fitness DataSource.
package com.google.android.gms.fitness.data;

public abstract class DataSource {
    /** Whether the source belongs to one app. */
    public abstract boolean i();

    /** The package of the app it belongs to. */
    public abstract String d();

    /** The source as an app of another package may see it. */
    public abstract DataSource k();
}
