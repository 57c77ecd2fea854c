// Stand-in for Play services' fitness DataTypeCreateRequest.
package com.google.android.gms.fitness.request;

public class DataTypeCreateRequest {
}
