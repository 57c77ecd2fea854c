// Stand-in for Play services' identity UserAddress.
package com.google.android.gms.identity.intents.model;

/**
 * Not Parcelable here, unlike Play services' UserAddress, which can be written to a Parcel.
 */
public final class UserAddress {

    private final int versionCode;
    public final String a, b, c, d, e, f, g, i, j, k, l, m;
    public final boolean n;
    public final String o, p;

    public UserAddress(int versionCode, String a, String b, String c, String d, String e, String f, String g,
            String i, String j, String k, String l, String m, boolean n, String o, String p) {
        this.versionCode = versionCode;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public int a() {
        return versionCode;
    }
}
