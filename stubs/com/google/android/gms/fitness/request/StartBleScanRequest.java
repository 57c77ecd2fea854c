// Stand-in for Play services' fitness StartBleScanRequest.
package com.google.android.gms.fitness.request;

public class StartBleScanRequest {
}
