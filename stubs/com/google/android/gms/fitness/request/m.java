// Stand-in for Play services' fitness list-subscriptions request.
package com.google.android.gms.fitness.request;

import unnamed.DataFilter;

public final class m {

    final DataFilter filter;

    public m(DataFilter filter) {
        this.filter = filter;
    }
}
