// Stand-in for Play services' SnapshotMetadataRef, metadata read from a row of a DataHolder. The
// holders here have no rows, so there is never a row to read.
package com.google.android.gms.games.snapshot;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

public final class SnapshotMetadataRef implements SnapshotMetadata {

    private final int row;

    /**
     * The holder is ignored here; the Play services class reads its row from it.
     */
    public SnapshotMetadataRef(DataHolder holder, int row) {
        this.row = row;
    }

    @Override
    public String k() {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    @Override
    public long m() {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    @Override
    public Uri d() {
        throw new IndexOutOfBoundsException("No row " + row);
    }
}
