package io.realm;

/**
 * Field accessors of {@code Overview}, implemented by the model and by OverviewRealmProxy; the
 * eight accessor pairs are those of cq.
 */
public interface AccountRealmInterface extends cq {
}
