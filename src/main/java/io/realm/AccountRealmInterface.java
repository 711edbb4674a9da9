package io.realm;

/**
 * Field accessors of {@code Overview}, implemented by the model and by OverviewRealmProxy; the
 * eight accessor pairs are those of OverviewRealmProxyInterface.
 */
public interface AccountRealmInterface extends OverviewRealmProxyInterface {
}
