/*
 * Maps ReceiversProvider to ReceiversProviderImpl, so requests for the interface get the
 * implementation.
 */
package com.fenlazo.locator.dagger;

import com.fenlazo.locator.bizlogic.receivers.ReceiversProvider;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiversProviderImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the app's interfaces to their implementations.
 */
@Module
public abstract class AppModule {
    @Binds
    abstract ReceiversProvider bindReceiversProvider(ReceiversProviderImpl impl);
}
