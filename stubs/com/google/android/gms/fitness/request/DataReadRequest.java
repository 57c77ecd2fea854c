// Stand-in for Play services' fitness DataReadRequest.
package com.google.android.gms.fitness.request;

public class DataReadRequest {
}
