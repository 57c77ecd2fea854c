// Stand-in for Play services' wearable Asset.
package com.google.android.gms.wearable;

public class Asset {
}
