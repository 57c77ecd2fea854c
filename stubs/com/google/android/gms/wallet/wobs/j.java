// Stand-in for a Play services wallet object part (wobs j): its version and two strings.
package com.google.android.gms.wallet.wobs;

public final class j extends WobsPart {

    public final String a;
    public final String b;

    public j(int versionCode, String a, String b) {
        super(versionCode);
        this.a = a;
        this.b = b;
    }
}
