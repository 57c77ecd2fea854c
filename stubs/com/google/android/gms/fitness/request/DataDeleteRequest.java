// Stand-in for Play services' fitness DataDeleteRequest.
package com.google.android.gms.fitness.request;

public class DataDeleteRequest {
}
