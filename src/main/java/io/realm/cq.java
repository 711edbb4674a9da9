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
 * lastKnowns and controlsSettingsList are dg-typed; id is a plain String.
 */
public interface cq {
  Group realmGet$group();

  void realmSet$group(Group group);

  dg<User> realmGet$users();

  void realmSet$users(dg<User> users);

  Me realmGet$me();

  void realmSet$me(Me me);

  dg<Place> realmGet$places();

  void realmSet$places(dg<Place> places);

  SystemInfo realmGet$systemInfo();

  void realmSet$systemInfo(SystemInfo systemInfo);

  dg<LastKnownInfo> realmGet$lastKnowns();

  void realmSet$lastKnowns(dg<LastKnownInfo> lastKnowns);

  dg<ControlsSettings> realmGet$controlsSettingsList();

  void realmSet$controlsSettingsList(dg<ControlsSettings> controlsSettingsList);

  String realmGet$id();

  void realmSet$id(String id);
}
