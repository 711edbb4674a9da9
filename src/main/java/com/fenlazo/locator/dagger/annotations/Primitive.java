package com.fenlazo.locator.dagger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the binding that works on the PubNub client itself.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Primitive {
}
