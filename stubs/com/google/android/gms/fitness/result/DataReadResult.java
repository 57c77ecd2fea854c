// Stand-in for Play services' fitness DataReadResult: the status of a history read and the number
// of batches its answer comes in. The history service is not here, so it carries no data sets.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataReadRequest;

public final class DataReadResult extends FitnessResult {

    private final int batchCount;

    public DataReadResult(Status status, int batchCount) {
        super(status);
        this.batchCount = batchCount;
    }

    /** The answer of a failed read: one batch. */
    public static DataReadResult a(Status status, DataReadRequest request) {
        return new DataReadResult(status, 1);
    }

    /** Merges a later batch into this one; with no data sets there is nothing to add. */
    public void a(DataReadResult batch) {
    }

    /** The number of batches the answer comes in. */
    public int d() {
        return batchCount;
    }
}
