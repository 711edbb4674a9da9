package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.cni.contentfiltering.models.CustomRestriction;
import com.fenlazo.cni.contentfiltering.models.Device;
import com.fenlazo.cni.contentfiltering.models.Profile;
import com.fenlazo.cni.contentfiltering.models.RestrictionModel;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;
import com.fenlazo.locator.data.entity.AdminInfo;
import com.fenlazo.locator.data.entity.AdminSettings;
import com.fenlazo.locator.data.entity.ChannelInfo;
import com.fenlazo.locator.data.entity.ControlsSettings;
import com.fenlazo.locator.data.entity.CustomPolicy;
import com.fenlazo.locator.data.entity.DeepLinkParams;
import com.fenlazo.locator.data.entity.DomainPolicy;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.GroupInfo;
import com.fenlazo.locator.data.entity.GroupMember;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.LocationSettings;
import com.fenlazo.locator.data.entity.Me;
import com.fenlazo.locator.data.entity.Overview;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.PlaceNotificationSetting;
import com.fenlazo.locator.data.entity.PubNubKeyInfo;
import com.fenlazo.locator.data.entity.RealmInteger;
import com.fenlazo.locator.data.entity.RealmString;
import com.fenlazo.locator.data.entity.ScheduleCheck;
import com.fenlazo.locator.data.entity.SettingsBlob;
import com.fenlazo.locator.data.entity.SignUpInfo;
import com.fenlazo.locator.data.entity.SignUpPhoneDetail;
import com.fenlazo.locator.data.entity.SystemInfo;
import com.fenlazo.locator.data.entity.User;
import com.fenlazo.locator.data.entity.highlights.AccessDetail;
import com.fenlazo.locator.data.entity.highlights.AccessOfAlarmingContent;
import com.fenlazo.locator.data.entity.highlights.BlockedAccess;
import com.fenlazo.locator.data.entity.highlights.CategorySectionUsageDetail;
import com.fenlazo.locator.data.entity.highlights.RecentUsageHistogram;
import com.fenlazo.locator.data.entity.history.GeofenceRecord;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;
import com.fenlazo.locator.data.entity.history.HistoryItem;
import com.fenlazo.locator.data.entity.history.LocateRecord;
import com.fenlazo.locator.data.entity.history.ScheduleCheckResultRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Every model's graph through the store RingApplication opens: saved, read back through the
 * proxies, updated in place by primary key, inserted, and copied out detached to a depth.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelGraphsTest {

    private static final int ALL = Integer.MAX_VALUE;

    private Realm realm;

    @Before
    public void openStore() {
        realm = Realm.getDefaultInstance();
        realm.beginTransaction();
    }

    @After
    public void closeStore() {
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        realm.close();
    }

    @Test
    public void overviewWithItsMeGroupUsersPlacesLastKnownsSystemInfoAndControlsSettings() throws Exception {
        roundTrip(Overview.class, true, (k, v) -> model(Overview.class, "id", "ov" + k,
                "me", model(Me.class, "id", "me" + v, "userId", "u" + v, "groupId", "g" + v,
                        "clientSettings", "{}" + v, "pubnubAuthKey", "auth" + v),
                "group", group("ov" + k, v),
                "users", list(new User(), new User()),
                "places", list(place("ov" + k + "a", v), place("ov" + k + "b", v)),
                "lastKnowns", list(lastKnown("ov" + k, v)),
                "systemInfo", model(SystemInfo.class, "id", "si" + v, "cloudinaryCloudName", "cloud" + v,
                        "pubnubAdminKeySet", keys("admin" + v), "pubnubManagedKeySet", keys("managed" + v),
                        "categoriesPoliciesLastModified", date(7)),
                "controlsSettingsList", list(new ControlsSettings())));

        // The stored key sets and auth key are what the PubNub configuration reads.
        Overview stored = realm.allObjects(Overview.class).get(0);
        assertEquals("authv2", stored.getMe().getPubnubAuthKey());
        assertEquals("pub-managedv2", stored.getSystemInfo().getPubnubManagedKeySet().getPublishKey());
        assertEquals("sub-adminv2", stored.getSystemInfo().getPubnubAdminKeySet().getSubscribeKey());
        assertEquals("mcov1", stored.realmGet$group().getManagedChannel());
    }

    @Test
    public void aManagedObjectsLinksChangeThroughItsSettersAndAnUnmanagedLinkedObjectIsCopiedIn() throws Exception {
        Overview overview = realm.copyToRealm(model(Overview.class, "id", "ln"));
        Me me = realm.copyToRealm(model(Me.class, "id", "me-ln"));
        overview.realmSet$me(me);
        assertEquals("me-ln", overview.realmGet$me().realmGet$id());
        try {
            overview.realmSet$me(model(Me.class, "id", "unmanaged"));
            fail("a link took an unmanaged object");
        } catch (IllegalArgumentException expected) {
        }

        overview.realmGet$places().add(place("ln", "v"));
        Place stored = overview.realmGet$places().get(0);
        assertTrue(RealmObject.isManaged(stored));
        assertEquals("ln", stored.realmGet$id());
        assertEquals(1, realm.allObjects(Place.class).size());
        overview.realmSet$me(null);
        assertNull(overview.realmGet$me());
    }

    @Test
    public void groupInfoWithItsGroupPlacesLastKnownsAndAdminInfo() throws Exception {
        roundTrip(GroupInfo.class, false, (k, v) -> model(GroupInfo.class,
                "group", group("gi" + k, v),
                "places", list(place("gi" + k, v)),
                "lastKnownInfoList", list(lastKnown("gi" + k, v)),
                "adminInfo", model(AdminInfo.class, "groupId", "gi" + k,
                        "networkLocatableUserIds", list(new RealmString(), new RealmString()),
                        "scheduleChecks", list(scheduleCheck("gi" + k, k, v)),
                        "settings", model(AdminSettings.class, "id", "as" + k, "email", "e" + v, "timezone", "tz" + v))));
    }

    @Test
    public void profileWithItsRestrictionsAndCustomRestrictions() throws Exception {
        roundTrip(Profile.class, true, (k, v) -> model(Profile.class, "id", "pr" + k, "assetId", "asset" + v,
                "name", "kid" + v, "age", 9,
                "restrictionsRepresentation", list(model(RestrictionModel.class, "id", "r" + v, "name", "n" + v,
                        "iconUrl", "i" + v, "summary", "s" + v, "description", "d" + v, "enabled", true,
                        "blockAttributesRepresentation", list(blockAttribute(v)),
                        "displayCategoriesRepresentation", strings("social", "games" + v))),
                "customRestrictionsRepresentation", list(model(CustomRestriction.class, "id", "cr" + v,
                        "name", "custom" + v, "supportedPlatformsRepresentation", strings("ios", "android" + v),
                        "blockedAttributesRepresentations", list(blockAttribute(v), blockAttribute("x" + v))))));
    }

    @Test
    public void deviceConfigurationWithItsRestrictionAndDnsPolicies() throws Exception {
        roundTrip(DeviceConfiguration.class, true, (k, v) -> model(DeviceConfiguration.class,
                "id", Integer.parseInt(k), "restrictionPolicy", new RestrictionPolicy(),
                "dnsPolicy", model(DnsPolicy.class, "hash", "h" + k, "ednsIdentifier", "edns" + v,
                        "serverUrlsRepresentation", list(model(DnsServerUrl.class, "dnsServerUrl", "1.1.1." + k),
                                model(DnsServerUrl.class, "dnsServerUrl", "8.8.8." + k))),
                "configHash", "cfg" + v));
    }

    @Test
    public void historyItemWithItsGeofenceAndLocateRecords() throws Exception {
        roundTrip(HistoryItem.class, true, (k, v) -> model(HistoryItem.class, "id", "hi" + k,
                "geofenceRecord", model(GeofenceRecord.class, "id", "gf" + k, "groupId", "g" + v,
                        "timestamp", date(1), "userId", "u" + v, "direction", "ENTER" + v,
                        "historicalPlace", place("gf" + k, v), "location", location(v)),
                "deviceLocateRecord", model(LocateRecord.class, "id", "lr" + v, "location", location(v),
                        "groupId", "g" + v, "userId", "u" + v, "historicalNearestPlace", nearestPlace("lr" + k, v),
                        "addressString", "street" + v, "timestamp", date(2))));
    }

    @Test
    public void scheduleCheckAndItsResults() throws Exception {
        roundTrip(ScheduleCheck.class, true, (k, v) -> scheduleCheck("sc" + k, k, v));
        roundTrip(ScheduleCheckResultRecord.class, false, (k, v) -> model(ScheduleCheckResultRecord.class,
                "id", "sr" + k, "groupId", "g" + v, "timestamp", date(3), "userId", "u" + v,
                "historicalNearestPlace", nearestPlace("sr" + k, v), "historicalPlace", place("sr" + k, v),
                "location", location(v), "scheduleCheckId", "sc" + k, "addressString", null));
    }

    @Test
    public void highlights() throws Exception {
        roundTrip(RecentUsageHistogram.class, true, (k, v) -> model(RecentUsageHistogram.class, "id", "ru" + k,
                "timestamp", date(4), "categorySectionUsageDetails", list(
                        model(CategorySectionUsageDetail.class, "id", "cs" + k + "a", "categorySection", "social" + v,
                                "count", 3, "fractionOfTotal", 0.25f),
                        model(CategorySectionUsageDetail.class, "id", "cs" + k + "b", "categorySection", "games" + v,
                                "count", 9, "fractionOfTotal", 0.75f))));
        roundTrip(BlockedAccess.class, true, (k, v) -> model(BlockedAccess.class, "id", "ba" + k, "timestamp", date(5),
                "accessDetails", list(accessDetail("ba" + k, v)), "categorySection", "adult" + v));
        roundTrip(AccessOfAlarmingContent.class, true, (k, v) -> model(AccessOfAlarmingContent.class, "id", "aa" + k,
                "timestamp", date(6), "accessDetails", list(accessDetail("aa" + k + "a", v), accessDetail("aa" + k + "b", v)),
                "categorySection", "violence" + v));
    }

    @Test
    public void signUpInfoWithItsPhoneDetails() throws Exception {
        roundTrip(SignUpInfo.class, false, (k, v) -> model(SignUpInfo.class, "id", "su" + k, "accessToken", "t" + v,
                "phoneDetail", list(model(SignUpPhoneDetail.class, "id", "p" + v, "mdn", "555" + v,
                        "canBeNetworkLocatable", true), model(SignUpPhoneDetail.class, "mdn", "556" + v)),
                "trialAvailable", true));
    }

    @Test
    public void settingsBlobWithItsPlaceNotificationSettings() throws Exception {
        roundTrip(SettingsBlob.class, true, (k, v) -> model(SettingsBlob.class, "id", "sb" + k,
                "placeNotificationSettings", list(model(PlaceNotificationSetting.class, "id", "pn" + k,
                        "placeId", "p" + v, "userId", "u" + v, "notifyOnEnter", true, "notifyOnExit", false))));
    }

    @Test
    public void devicesDeepLinksAndCustomPolicies() throws Exception {
        roundTrip(Device.class, true, (k, v) -> model(Device.class, "assetId", "dv" + k, "id", "d" + v, "name", "n" + v,
                "emergencyCode", "911" + v, "groupId", "g" + v, "platformRepresentation", "ANDROID",
                "deviceStatusRepresentation", "ON" + v));
        roundTrip(DeviceInfo.class, true, (k, v) -> model(DeviceInfo.class, "deviceId", Long.parseLong(k) << 40,
                "authToken", "t" + v, "pushId", "push" + v));
        roundTrip(DeepLinkParams.class, true, (k, v) -> model(DeepLinkParams.class, "id", "dl" + k, "mdn", "555" + v,
                "secret", "s" + v, "inviteToken", "i" + v, "deviceId", "d" + v, "userId", "u" + v,
                "matchGuaranteed", true));
        roundTrip(CustomPolicy.class, false, (k, v) -> model(CustomPolicy.class, "id", "cp" + k,
                "blockDomain", new DomainPolicy(), "whitelistDomain", new DomainPolicy()));
    }

    // Builds a graph from a key (primary keys) and a version (the other values).
    private interface Graph<E extends RealmModel> {
        E make(String key, String version);
    }

    // Saves version v1 under key 1, updates it in place to v2 by its key, inserts key 2, and copies key 1 out.
    private <E extends RealmModel> void roundTrip(Class<E> clazz, boolean keyed, Graph<E> graph) throws Exception {
        E given = graph.make("1", "v1");
        E saved = realm.copyToRealm(given);
        assertGraph(given, saved, ALL, true);
        if (keyed) {
            given = graph.make("1", "v2");
            realm.copyToRealmOrUpdate(given);
            assertEquals(1, realm.allObjects(clazz).size());
            assertGraph(given, saved, ALL, true);
        }
        E inserted = graph.make("2", "v3");
        realm.insert(inserted);
        List<E> all = realm.allObjects(clazz);
        assertEquals(2, all.size());
        assertGraph(inserted, all.get(1), ALL, true);
        assertGraph(given, realm.copyFromRealm(saved), ALL, false);
        assertGraph(given, realm.copyFromRealm(saved, 1), 1, false);
    }

    /**
     * Compares every realmGet$ accessor of the expected object's model class. Linked objects and
     * model lists are compared in turn while depth lasts and must be null below it.
     */
    private static void assertGraph(Object expected, Object actual, int depth, boolean managed) throws Exception {
        String type = expected.getClass().getSimpleName();
        assertNotNull(type, actual);
        assertEquals(type, managed, RealmObject.isManaged((RealmModel) actual));
        if (managed && declaresToString(actual.getClass())) {
            assertTrue(actual.toString(), actual.toString().startsWith(type + " = proxy["));
        }
        for (Method get : accessors(expected.getClass())) {
            String name = type + "." + get.getName().substring(9);
            Object e = get.invoke(expected);
            Object a = get.invoke(actual);
            boolean modelList = get.getGenericReturnType() instanceof ParameterizedType
                    && RealmModel.class.isAssignableFrom((Class<?>) ((ParameterizedType) get.getGenericReturnType()).getActualTypeArguments()[0]);
            if (e instanceof RealmModel || modelList) {
                if (depth == 0) {
                    assertNull(name, a);
                } else if (e instanceof RealmModel) {
                    assertGraph(e, a, depth - 1, managed);
                } else {
                    List<?> es = (List<?>) e;
                    List<?> as = (List<?>) a;
                    assertEquals(name, es.size(), as.size());
                    for (int i = 0; i < es.size(); i++) {
                        assertGraph(es.get(i), as.get(i), depth - 1, managed);
                    }
                }
            } else if (e instanceof List) {
                assertEquals(name, new ArrayList<Object>((List<?>) e), new ArrayList<Object>((List<?>) a));
            } else {
                assertEquals(name, e, a);
            }
        }
    }

    // Not every proxy in the tree has its own toString.
    private static boolean declaresToString(Class<?> proxyClass) {
        try {
            proxyClass.getDeclaredMethod("toString");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static List<Method> accessors(Class<?> modelClass) {
        List<Method> accessors = new ArrayList<Method>();
        for (Method method : modelClass.getDeclaredMethods()) {
            if (method.getName().startsWith("realmGet$")) {
                accessors.add(method);
            }
        }
        accessors.sort(Comparator.comparing(Method::getName));
        return accessors;
    }

    // An unmanaged model with the given field values, set through its realmSet$ accessors.
    private static <E extends RealmModel> E model(Class<E> clazz, Object... fieldsAndValues) {
        try {
            E object = clazz.getConstructor().newInstance();
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                for (Method method : clazz.getMethods()) {
                    if (method.getName().equals("realmSet$" + fieldsAndValues[i])) {
                        method.invoke(object, fieldsAndValues[i + 1]);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SafeVarargs
    private static <E> RealmList<E> list(E... items) {
        RealmList<E> list = new RealmList<E>();
        list.addAll(Arrays.asList(items));
        return list;
    }

    private static RealmList<String> strings(String... values) {
        return list(values);
    }

    private static Date date(int n) {
        return new Date(1500000000000L + n * 1000L);
    }

    private static Group group(String id, String v) {
        return model(Group.class, "id", id, "name", "family" + v,
                "channelInfo", model(ChannelInfo.class, "managedChannelId", "mc" + id, "adminChannelId", "ac" + v),
                "members", list(model(GroupMember.class, "id", "m1" + v, "userId", "u1", "admin", true, "managed", false),
                        model(GroupMember.class, "id", "m2" + v, "userId", "u2", "managed", true)),
                "ownerUserId", "u1" + v, "timezone", "UTC" + v);
    }

    private static Place place(String id, String v) {
        return model(Place.class, "id", id, "groupId", "g" + v, "name", "home" + v, "latitude", 45.5,
                "longitude", -122.25, "radiusMeters", 150.0, "addressString", "street" + v);
    }

    private static Location location(String v) {
        return model(Location.class, "id", "loc" + v, "accuracyMeters", 5.5f, "lat", 45.5f, "lon", -122.25f,
                "observedTimestamp", date(8));
    }

    private static LastKnownInfo lastKnown(String userId, String v) {
        return model(LastKnownInfo.class, "userId", userId, "lastActivationMobileClientOs", "android" + v,
                "lastActivationTimestamp", date(9), "lastInviteTimestamp", null, "lastKnownDeviceLocation", location(v),
                "lastKnownEventTimestamp", date(10), "lastKnownLocationSettings", new LocationSettings());
    }

    private static PubNubKeyInfo keys(String name) {
        return model(PubNubKeyInfo.class, "publishKey", "pub-" + name, "subscribeKey", "sub-" + name);
    }

    // Its days of week are RealmIntegers keyed by value, so each key has its own days.
    private static ScheduleCheck scheduleCheck(String id, String k, String v) {
        int day = Integer.parseInt(k);
        return model(ScheduleCheck.class, "id", id, "userId", "u" + v, "groupId", "g" + v, "secondInDay", 3600,
                "enabled", true, "inApp", false, "txtMessage", true, "email", false, "condition", "ARRIVE" + v,
                "placeId", "p" + v, "timezone", "UTC" + v,
                "daysOfWeek", list(model(RealmInteger.class, "value", day), model(RealmInteger.class, "value", day + 2)));
    }

    private static HistoricalNearestPlace nearestPlace(String id, String v) {
        return model(HistoricalNearestPlace.class, "id", "hn" + id, "historicalPlace", place("hn" + id, v),
                "distanceMeters", 12);
    }

    private static BlockAttribute blockAttribute(String v) {
        return model(BlockAttribute.class, "blockTypeRepresentation", "DOMAIN" + v,
                "blockValuesRepresentation", strings("x.com", "y" + v + ".com"));
    }

    private static AccessDetail accessDetail(String id, String v) {
        return model(AccessDetail.class, "id", id, "category", "c" + v, "domainName", "d" + v + ".com",
                "domainIconUrl", "https://icons/" + v, "timestamp", date(11));
    }
}
