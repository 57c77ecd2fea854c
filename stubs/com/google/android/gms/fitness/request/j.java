// Stand-in for Play services' fitness request for a data type by name.
package com.google.android.gms.fitness.request;

public final class j {

    final String name;

    public j(String name) {
        this.name = name;
    }
}
