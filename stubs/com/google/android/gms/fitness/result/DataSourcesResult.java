// Stand-in for Play services' fitness DataSourcesResult; with no fitness service here it has only its status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;

public final class DataSourcesResult extends FitnessResult {

    private DataSourcesResult(Status status) {
        super(status);
    }

    public static DataSourcesResult a(Status status) {
        return new DataSourcesResult(status);
    }
}
