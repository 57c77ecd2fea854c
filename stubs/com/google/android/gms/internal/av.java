// Stand-in for Play services' ad request.
package com.google.android.gms.internal;

public class av {
}
