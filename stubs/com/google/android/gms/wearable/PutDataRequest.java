// Stand-in for Play services' wearable PutDataRequest.
package com.google.android.gms.wearable;

public class PutDataRequest {
}
