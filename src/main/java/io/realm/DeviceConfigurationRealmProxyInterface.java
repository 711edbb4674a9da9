/*
 * Declares a get and set pair for each of the four persisted fields; the helpers cast both managed
 * and unmanaged objects to it to reach those fields.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;

public interface DeviceConfigurationRealmProxyInterface {

    int realmGet$id();

    void realmSet$id(int value);

    RestrictionPolicy realmGet$restrictionPolicy();

    void realmSet$restrictionPolicy(RestrictionPolicy value);

    DnsPolicy realmGet$dnsPolicy();

    void realmSet$dnsPolicy(DnsPolicy value);

    String realmGet$configHash();

    void realmSet$configHash(String value);

}
