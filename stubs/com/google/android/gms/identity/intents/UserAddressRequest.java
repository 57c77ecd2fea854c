// Stand-in for Play services' identity UserAddressRequest: its version and the countries asked for.
package com.google.android.gms.identity.intents;

import java.util.ArrayList;
import java.util.List;

public final class UserAddressRequest {

    private final int versionCode;
    public List a;

    public UserAddressRequest(int versionCode, ArrayList a) {
        this.versionCode = versionCode;
        this.a = a;
    }

    public int b() {
        return versionCode;
    }
}
