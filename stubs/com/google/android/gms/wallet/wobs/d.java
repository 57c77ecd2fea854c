// Stand-in for a Play services wallet object part (wobs d): its version, two strings and a list of
// wobs b.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;
import java.util.List;

public final class d extends WobsPart {

    public final String a;
    public final String b;
    public final List c;

    public d(int versionCode, String a, String b, ArrayList c) {
        super(versionCode);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
