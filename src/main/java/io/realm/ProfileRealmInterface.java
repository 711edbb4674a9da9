/*
 * Declares a realmGet$ and realmSet$ pair for each of the six Profile fields. ProfileRealmProxy
 * implements it over a table row, and its copy helpers cast Profile objects to this type to read
 * and write fields whether or not a row backs them.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.CustomRestriction;
import com.fenlazo.cni.contentfiltering.models.RestrictionModel;

public interface ProfileRealmInterface {

    public String realmGet$id();
    public void realmSet$id(String value);

    public String realmGet$assetId();
    public void realmSet$assetId(String value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public Integer realmGet$age();
    public void realmSet$age(Integer value);

    public RealmList<RestrictionModel> realmGet$restrictionsRepresentation();
    public void realmSet$restrictionsRepresentation(RealmList<RestrictionModel> value);

    public RealmList<CustomRestriction> realmGet$customRestrictionsRepresentation();
    public void realmSet$customRestrictionsRepresentation(RealmList<CustomRestriction> value);
}
