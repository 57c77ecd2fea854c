// Stand-in for Play services' fitness subscribe request.
package com.google.android.gms.fitness.request;

public class aj {
}
