// Stand-in for a Play services wallet object part (wobs f): its version, a string, a wobs g, a
// string and a wobs l.
package com.google.android.gms.wallet.wobs;

public final class f extends WobsPart {

    public final String a;
    public final g b;
    public final String c;
    public final l d;

    public f(int versionCode, String a, g b, String c, l d) {
        super(versionCode);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
