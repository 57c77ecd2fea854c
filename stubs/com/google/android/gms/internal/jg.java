// Stand-in for Play services' client settings; a() gives the value the Address client is built with.
package com.google.android.gms.internal;

public interface jg {
    String a();
}
