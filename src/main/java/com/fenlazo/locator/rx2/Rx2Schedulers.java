/*
 * Static pass-throughs to RxJava 2's computation and io schedulers, so callers take their
 * schedulers from one place. The class cannot be instantiated.
 */
package com.fenlazo.locator.rx2;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The RxJava 2 schedulers the app runs its work on.
 */
public final class Rx2Schedulers {

    private Rx2Schedulers() {
    }

    public static Scheduler computation() {
        return Schedulers.computation();
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
