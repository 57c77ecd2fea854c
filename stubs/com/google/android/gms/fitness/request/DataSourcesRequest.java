// Stand-in for Play services' fitness DataSourcesRequest.
package com.google.android.gms.fitness.request;

public class DataSourcesRequest {
}
