// The version that every wallet object part stand-in carries (a helper of the stand-ins beside it).
package com.google.android.gms.wallet.wobs;

abstract class WobsPart {

    private final int versionCode;

    WobsPart(int versionCode) {
        this.versionCode = versionCode;
    }

    public int a() {
        return versionCode;
    }
}
