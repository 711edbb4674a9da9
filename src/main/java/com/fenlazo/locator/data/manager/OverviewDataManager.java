/*
 * Exposes the stored Overview as an Observable, opening and closing the default store on every
 * subscription.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.data.entity.Overview;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

/**
 * Reads the stored {@link Overview} from the data store.
 */
public class OverviewDataManager {

    @Inject
    public OverviewDataManager() {
    }

    /**
     * The stored Overview as a detached copy, read from the store on the subscribing thread; empty
     * when none is stored.
     */
    public Observable<Overview> getAllData() {
        // defer postpones opening the store until subscribe, so each subscription gets its own
        // instance.
        return Observable.defer(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmResults<Overview> overviews = realm.allObjects(Overview.class);
                return overviews.isEmpty() ? Observable.<Overview>empty()
                        : Observable.just(realm.copyFromRealm(overviews.get(0)));
            } finally {
                // Runs even if the query throws; the copy was taken before this, so it outlives
                // the close.
                realm.close();
            }
        });
    }
}
