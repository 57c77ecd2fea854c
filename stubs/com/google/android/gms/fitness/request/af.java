// Stand-in for Play services' fitness unsubscribe request.
package com.google.android.gms.fitness.request;

import unnamed.DataFilter;

public final class af {

    final DataFilter filter;

    public af(DataFilter filter) {
        this.filter = filter;
    }
}
