/*
 * Fills PubNub configurations with the user's auth key and the admin or managed publish and
 * subscribe keys read from the overview stream; each extension acts only while no publish key is
 * set, and blocks until that stream completes.
 */
@file:JvmName("PnConfigUtil")

package com.fenlazo.locator.data.network.pubsub

import com.fenlazo.locator.data.entity.Overview
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.pubnub.api.PNConfiguration
import io.reactivex.functions.Consumer

@Synchronized
fun PNConfiguration.applyAdminKeys(overviewDataManager: OverviewDataManager) {
    if (publishKey == null) {
        // Each emitted Overview overwrites the keys, so the last one wins; a null key set leaves
        // the publish and subscribe keys null.
        overviewDataManager.allData.doOnNext(Consumer<Overview> {
            setAuthKey(it.me.pubnubAuthKey)
            setPublishKey(it.systemInfo.pubnubAdminKeySet?.publishKey)
            setSubscribeKey(it.systemInfo.pubnubAdminKeySet?.subscribeKey)
        }).blockingSubscribe()
    }
}

@Synchronized
fun PNConfiguration.applyManagedKeys(overviewDataManager: OverviewDataManager) {
    if (publishKey == null) {
        overviewDataManager.allData.doOnNext(Consumer<Overview> {
            setAuthKey(it.me.pubnubAuthKey)
            setPublishKey(it.systemInfo.pubnubManagedKeySet?.publishKey)
            setSubscribeKey(it.systemInfo.pubnubManagedKeySet?.subscribeKey)
        }).blockingSubscribe()
    }
}

/**
 * Skips both when either configuration is null.
 */
fun applyKeys(adminPubnub: PNConfiguration?, managedPubnub: PNConfiguration?, overviewDataManager: OverviewDataManager) {
    if (adminPubnub != null && managedPubnub != null) {
        adminPubnub.applyAdminKeys(overviewDataManager)
        managedPubnub.applyManagedKeys(overviewDataManager)
    }
}
