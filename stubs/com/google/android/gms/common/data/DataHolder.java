// Stand-in for Play services' DataHolder, the rows and status code a service answers with.
// The services are not here, so a holder has a status code and no rows.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataHolder implements Parcelable {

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

    public int getStatusCode() {
        return e();
    }

    /** The number of rows. */
    public int g() {
        // Always 0 here; Play services' DataHolder counts the rows it holds.
        return 0;
    }

    public int getCount() {
        return g();
    }

    /** The window that holds a row. */
    public int getWindowIndex(int row) {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    /** The string in a column of a row. */
    public String c(String column, int row, int window) {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    /** The boolean in a column of a row. */
    public boolean d(String column, int row, int window) {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    public boolean getBoolean(String column, int row, int window) {
        return d(column, row, window);
    }

    /** Closes the holder; with no rows there is nothing to free. */
    public void i() {
    }

    public void close() {
        i();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the status code; a holder is kept in a Bundle as a Parcelable. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}
