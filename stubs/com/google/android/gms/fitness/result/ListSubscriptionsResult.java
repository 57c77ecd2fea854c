// Stand-in for Play services' fitness ListSubscriptionsResult; with no fitness service here it has only its status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;

public final class ListSubscriptionsResult extends FitnessResult {

    private ListSubscriptionsResult(Status status) {
        super(status);
    }

    public static ListSubscriptionsResult a(Status status) {
        return new ListSubscriptionsResult(status);
    }
}
