// Stand-in for Play services' fitness Subscription: to a data source or to a data type.
package com.google.android.gms.fitness.data;

public abstract class Subscription {
    public abstract DataSource a();

    public abstract DataType b();
}
