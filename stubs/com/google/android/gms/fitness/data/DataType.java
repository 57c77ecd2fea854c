// Stand-in for Play services' fitness DataType.
package com.google.android.gms.fitness.data;

public class DataType {
}
