package com.fenlazo.locator.dagger;

import com.fenlazo.locator.bizlogic.receivers.ReceiversProvider;

import dagger.Component;

/**
 * The app's object graph, built at start.
 */
@Component(modules = AppModule.class)
public interface AppComponent {
    ReceiversProvider receiversProvider();
}
