// Stand-in for Play services' fitness DataTypeResult; with no fitness service here it has only its status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;

public final class DataTypeResult extends FitnessResult {

    private DataTypeResult(Status status) {
        super(status);
    }

    public static DataTypeResult a(Status status) {
        return new DataTypeResult(status);
    }
}
