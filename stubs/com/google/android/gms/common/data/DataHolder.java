// Stand-in for Play services' DataHolder, the rows and status code a service answers with.
// The services are not here, so a holder has a status code and no rows.
package com.google.android.gms.common.data;

public final class DataHolder {

    private final int statusCode;

    private DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }

    /** An empty holder with the given status code. */
    public static DataHolder b(int statusCode) {
        return new DataHolder(statusCode);
    }

    /** The status code. */
    public int e() {
        return statusCode;
    }

    /** The number of rows. */
    public int g() {
        return 0;
    }

    /** The string in a column of a row. */
    public String c(String column, int row, int window) {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    /** The boolean in a column of a row. */
    public boolean d(String column, int row, int window) {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    /** Closes the holder; with no rows there is nothing to free. */
    public void i() {
    }
}
