/*
 * Declares paired get and set accessors for a model that holds three single related objects, four
 * RealmList collections of related objects and a String id. Copy and detach code can call these
 * methods on any object that implements the interface, without a cast to the model class.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ControlsSettings;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Me;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.SystemInfo;
import com.fenlazo.locator.data.entity.User;

/**
 * Accessors come in get/set pairs. group, me and systemInfo hold one object each; users, places,
 * lastKnowns and controlsSettingsList are RealmList-typed; id is a plain String.
 */
public interface OverviewRealmProxyInterface {
  Group realmGet$group();

  void realmSet$group(Group group);

  /**
   * The list accessors take and return a RealmList, so a caller that has a plain java.util.List
   * must wrap it before passing it to a setter.
   */
  RealmList<User> realmGet$users();

  void realmSet$users(RealmList<User> users);

  Me realmGet$me();

  void realmSet$me(Me me);

  RealmList<Place> realmGet$places();

  void realmSet$places(RealmList<Place> places);

  SystemInfo realmGet$systemInfo();

  void realmSet$systemInfo(SystemInfo systemInfo);

  RealmList<LastKnownInfo> realmGet$lastKnowns();

  void realmSet$lastKnowns(RealmList<LastKnownInfo> lastKnowns);

  RealmList<ControlsSettings> realmGet$controlsSettingsList();

  void realmSet$controlsSettingsList(RealmList<ControlsSettings> controlsSettingsList);

  String realmGet$id();

  void realmSet$id(String id);
}
