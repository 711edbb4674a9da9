/*
 * Declares a getter and setter for each persisted ControlsOnboardingInfo field, one string id and
 * five string lists. ControlsOnboardingInfoRealmProxy implements these, and casts objects to this
 * interface when copying fields between them.
 */
package io.realm;

public interface ControlsOnboardingInfoRealmInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<String> realmGet$categoryIds();
    public void realmSet$categoryIds(RealmList<String> value);
    public RealmList<String> realmGet$titles();
    public void realmSet$titles(RealmList<String> value);
    public RealmList<String> realmGet$descriptions();
    public void realmSet$descriptions(RealmList<String> value);
    public RealmList<String> realmGet$cloudinaryIconIds();
    public void realmSet$cloudinaryIconIds(RealmList<String> value);
    public RealmList<String> realmGet$recommendedPolicyIds();
    public void realmSet$recommendedPolicyIds(RealmList<String> value);
}
