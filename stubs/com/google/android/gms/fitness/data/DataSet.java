// Stand-in for Play services' fitness DataSet.
package com.google.android.gms.fitness.data;

public class DataSet {
}
