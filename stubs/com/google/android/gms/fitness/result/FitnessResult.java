// The status that every fitness result stand-in carries (a helper of the stand-ins beside it).
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;

import unnamed.Result;

abstract class FitnessResult implements Result {

    private final Status status;

    FitnessResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
