/*
 * Declares a getter and setter for each of the four persisted SignUpInfo fields, so proxy and copy
 * code can read and write them through one type.
 */
package io.realm;

import com.fenlazo.locator.data.entity.SignUpPhoneDetail;

public interface SignUpInfoRealmInterface
{
    String realmGet$accessToken();
    
    String realmGet$id();
    
    RealmList<SignUpPhoneDetail> realmGet$phoneDetail();
    
    Boolean realmGet$trialAvailable();
    
    void realmSet$accessToken(final String p0);
    
    void realmSet$id(final String p0);
    
    void realmSet$phoneDetail(final RealmList<SignUpPhoneDetail> p0);
    
    void realmSet$trialAvailable(final Boolean p0);
}
