// Stand-in for a Play services wallet object part (wobs p): its version, two strings, a wobs l and
// two wobs n.
package com.google.android.gms.wallet.wobs;

public final class p extends WobsPart {

    public final String a;
    public final String b;
    public final l c;
    public final n d;
    public final n e;

    public p(int versionCode, String a, String b, l c, n d, n e) {
        super(versionCode);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
