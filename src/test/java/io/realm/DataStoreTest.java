/*
 * Exercises the default Realm that the app opens at start, through the generated realmGet$ and
 * realmSet$ accessors of its models. Every test runs inside a write transaction opened before it
 * and committed after it if still open, after which the instance is closed. The tests cover
 * reading and writing managed objects and lists, primary-key handling under copyToRealm,
 * copyToRealmOrUpdate and insert, detached copies, refused writes, schema lookup by name, and the
 * thread and transaction rules of a Realm instance.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenlazo.cni.contentfiltering.models.AddedDevice;
import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
import com.fenlazo.locator.data.entity.AppInfo;
import com.fenlazo.locator.data.entity.ControlsOnboardingInfo;
import com.fenlazo.locator.data.entity.CurrentUserProperties;
import com.fenlazo.locator.data.entity.PlaceNotificationSetting;
import com.fenlazo.locator.data.entity.SettingsBlob;
import com.fenlazo.locator.data.entity.SignUpPhoneDetail;

import io.realm.exceptions.RealmException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The data store that RingApplication opens at start, used through the models' proxies.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {

    /**
     * The test thread's instance; the last test closes it and opens a new one, so closeStore
     * always has an open instance to close.
     */
    private Realm realm;

    @Before
    public void openStore() {
        realm = Realm.getDefaultInstance();
        realm.beginTransaction();
    }

    @After
    public void closeStore() {
        // A test may already have committed, and committing with no transaction open throws, so
        // the state is checked first.
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        realm.close();
    }

    /**
     * Returns an unmanaged AppInfo whose publish key derives from the id, e.g. "a1" gives
     * "pub-a1"; the subscribe key stays unset.
     */
    private static AppInfo appInfo(String id, String cloudName) {
        AppInfo info = new AppInfo();
        info.realmSet$id(id);
        info.realmSet$cloudinaryCloudName(cloudName);
        info.realmSet$pubnubPublishKey("pub-" + id);
        return info;
    }

    /**
     * Builds an unmanaged list in argument order; null elements are kept, as the onboarding titles
     * use.
     */
    private static RealmList<String> strings(String... values) {
        RealmList<String> list = new RealmList<String>();
        list.addAll(Arrays.asList(values));
        return list;
    }

    @Test
    public void savedObjectsReadBackThroughTheirProxiesAndChangeThroughSetters() {
        // copyToRealm returns the managed proxy, and the argument stays unmanaged, so all reads
        // and writes below go through app.
        AppInfo app = realm.copyToRealm(appInfo("a1", "cloud"));
        assertTrue(RealmObject.isManaged(app));
        assertEquals("a1", app.realmGet$id());
        assertEquals("cloud", app.realmGet$cloudinaryCloudName());
        assertEquals("pub-a1", app.realmGet$pubnubPublishKey());
        // A field that was never set reads back as null.
        assertNull(app.realmGet$pubnubSubscribeKey());
        app.realmSet$pubnubSubscribeKey("sub");
        // Setting null on a nullable string column clears the stored value.
        app.realmSet$cloudinaryCloudName(null);
        assertEquals("sub", app.realmGet$pubnubSubscribeKey());
        assertNull(app.realmGet$cloudinaryCloudName());
        // toString lists each field in braces; only the subscribe key's part is checked.
        assertTrue(app.toString().contains("{pubnubSubscribeKey:sub}"));

        CurrentUserProperties props = new CurrentUserProperties();
        props.realmSet$id("me");
        props.realmSet$dashboardViews(3);
        props.realmSet$blockWebsiteEngagement(true);
        // Keeping the returned proxy matters: setting callCount on the unmanaged original would
        // never reach the store.
        props = realm.copyToRealm(props);
        props.realmSet$callCount(7);
        assertEquals(3, props.realmGet$dashboardViews());
        assertEquals(7, props.realmGet$callCount());
        assertTrue(props.realmGet$blockWebsiteEngagement());
        // A primitive boolean that was never set reads back as false.
        assertFalse(props.realmGet$pauseInternetEngagement());

        UnlockPassword password = new UnlockPassword();
        password.realmSet$id(42);
        password.realmSet$hash("h");
        password = realm.copyToRealm(password);
        assertEquals(42, password.realmGet$id());
        assertEquals("h", password.realmGet$hash());

        SignUpPhoneDetail phone = new SignUpPhoneDetail();
        phone.realmSet$mdn("555");
        phone = realm.copyToRealm(phone);
        // The Boolean wrapper column keeps null apart from false.
        assertNull(phone.realmGet$canBeNetworkLocatable());
        phone.realmSet$canBeNetworkLocatable(Boolean.FALSE);
        assertEquals(Boolean.FALSE, phone.realmGet$canBeNetworkLocatable());

        ControlsOnboardingInfo onboarding = new ControlsOnboardingInfo();
        onboarding.realmSet$id("o");
        onboarding.realmSet$titles(strings("t1", null, "t3"));
        onboarding = realm.copyToRealm(onboarding);
        // A null element keeps its position through the copy.
        assertEquals(Arrays.asList("t1", null, "t3"), onboarding.realmGet$titles());
        // A list that was never set reads back as an empty list, not null.
        assertTrue(onboarding.realmGet$categoryIds().isEmpty());
        // Managed lists write through: set and add inside the transaction change the stored lists,
        // as the getters show.
        onboarding.realmGet$titles().set(1, "t2");
        onboarding.realmGet$categoryIds().add("c");
        assertEquals(Arrays.asList("t1", "t2", "t3"), onboarding.realmGet$titles());
        // Setting a whole new list replaces the stored one.
        onboarding.realmSet$recommendedPolicyIds(strings("p"));
        assertEquals(Arrays.asList("p"), onboarding.realmGet$recommendedPolicyIds());

        BlockAttribute attribute = new BlockAttribute();
        attribute.realmSet$blockTypeRepresentation("DOMAIN");
        attribute.realmSet$blockValuesRepresentation(strings("x.com", "y.com"));
        attribute = realm.copyToRealm(attribute);
        assertEquals(Arrays.asList("x.com", "y.com"), attribute.realmGet$blockValuesRepresentation());

        DnsServerUrl url = new DnsServerUrl();
        url.realmSet$dnsServerUrl("1.1.1.1");
        assertEquals("1.1.1.1", realm.copyToRealm(url).realmGet$dnsServerUrl());

        // A second read of the same row is an equal proxy.
        AppInfo again = realm.allObjects(AppInfo.class).get(0);
        // Equality and hash code follow the stored row rather than the Java instance, so two
        // proxies read for one row are equal.
        assertEquals(app, again);
        assertEquals(app.hashCode(), again.hashCode());
        // The second proxy sees the value written through the first, because both read the same
        // row.
        assertEquals("sub", again.realmGet$pubnubSubscribeKey());
    }

    @Test
    public void aStoredPrimaryKeyIsUpdatedInPlaceAndInsertWritesWithoutProxiesButRefusesAStoredKey() {
        AppInfo first = realm.copyToRealm(appInfo("a1", "old"));
        // Same id "a1": the update writes into the existing row, so the first proxy sees "new" and
        // both proxies are equal.
        AppInfo updated = realm.copyToRealmOrUpdate(appInfo("a1", "new"));
        assertEquals(first, updated);
        assertEquals("new", first.realmGet$cloudinaryCloudName());
        realm.copyToRealmOrUpdate(appInfo("a2", "other"));
        // Two rows: "a1" updated in place and "a2" created.
        assertEquals(2, realm.allObjects(AppInfo.class).size());
        try {
            // copyToRealm with an id already stored throws RealmException instead of overwriting.
            realm.copyToRealm(appInfo("a1", "again"));
            fail("a stored primary key was created twice");
        } catch (RealmException expected) {
        }

        DeviceInfo device = new DeviceInfo();
        device.realmSet$deviceId(5);
        device.realmSet$pushId("one");
        // insert writes the row without returning a proxy; device stays unmanaged, so the setter
        // below changes only the Java object.
        realm.insert(device);
        device.realmSet$pushId("two");
        try {
            // Inserting deviceId 5 again is refused, and the stored row keeps "one".
            realm.insert(device);
            fail("a stored primary key was inserted twice");
        } catch (RealmException expected) {
        }
        assertFalse(RealmObject.isManaged(device));
        RealmResults<DeviceInfo> devices = realm.allObjects(DeviceInfo.class);
        assertEquals(1, devices.size());
        assertEquals("one", devices.get(0).realmGet$pushId());

        PlaceNotificationSetting setting = new PlaceNotificationSetting();
        setting.realmSet$id("p1");
        setting.realmSet$placeId("place");
        setting.realmSet$userId("user");
        SettingsBlob settings = new SettingsBlob();
        settings.realmSet$id("s1");
        settings.realmSet$placeNotificationSettings(new RealmList<PlaceNotificationSetting>());
        settings.realmGet$placeNotificationSettings().add(setting);
        // insert also writes the referenced PlaceNotificationSetting held in the list.
        realm.insert(settings);
        settings.realmSet$placeNotificationSettings(new RealmList<PlaceNotificationSetting>());
        try {
            realm.insert(settings);
            fail("a stored primary key was inserted twice");
        } catch (RealmException expected) {
        }
        // The refused second insert, which carried an empty list, left the stored list with its
        // one element.
        assertEquals(1, realm.allObjects(SettingsBlob.class).get(0).realmGet$placeNotificationSettings().size());

        ControlsOnboardingInfo onboarding = new ControlsOnboardingInfo();
        onboarding.realmSet$descriptions(strings("d"));
        realm.insert(onboarding);
        // The same object inserted twice gives two rows with no primary-key clash, each with its
        // own copy of the descriptions list.
        realm.insert(onboarding);
        List<ControlsOnboardingInfo> all = realm.allObjects(ControlsOnboardingInfo.class);
        assertEquals(2, all.size());
        for (ControlsOnboardingInfo info : all) {
            assertEquals(Arrays.asList("d"), info.realmGet$descriptions());
        }
    }

    @Test
    public void aDetachedCopyKeepsTheValuesAndLeavesTheStoreAlone() {
        ControlsOnboardingInfo onboarding = new ControlsOnboardingInfo();
        onboarding.realmSet$id("o");
        onboarding.realmSet$cloudinaryIconIds(strings("i1", "i2"));
        // copyToRealm leaves onboarding unmanaged; it is reused below to show copyFromRealm
        // refuses an unmanaged object.
        ControlsOnboardingInfo managed = realm.copyToRealm(onboarding);

        // copyFromRealm builds an unmanaged copy with the lists copied too, so changing the copy
        // does not reach the store.
        ControlsOnboardingInfo copy = realm.copyFromRealm(managed);
        assertFalse(RealmObject.isManaged(copy));
        assertEquals("o", copy.realmGet$id());
        assertFalse(copy.realmGet$cloudinaryIconIds().isManaged());
        assertEquals(Arrays.asList("i1", "i2"), copy.realmGet$cloudinaryIconIds());
        copy.realmGet$cloudinaryIconIds().add("i3");
        copy.realmSet$id("changed");
        assertEquals("o", managed.realmGet$id());
        // Still two icons: the "i3" added to the copy never reached the managed list.
        assertEquals(2, managed.realmGet$cloudinaryIconIds().size());

        SignUpPhoneDetail phone = new SignUpPhoneDetail();
        phone.realmSet$canBeNetworkLocatable(Boolean.TRUE);
        // A maximum depth of 0 copies the object without following references to other objects;
        // its own fields, such as this Boolean, still come along.
        SignUpPhoneDetail phoneCopy = realm.copyFromRealm(realm.copyToRealm(phone), 0);
        assertEquals(Boolean.TRUE, phoneCopy.realmGet$canBeNetworkLocatable());

        try {
            // Copying out an object that is not managed is refused with IllegalArgumentException.
            realm.copyFromRealm(onboarding);
            fail("an unmanaged object was copied out");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void managedObjectsRefuseAPrimaryKeyChangeAndAValueOfTheWrongType() {
        AddedDevice device = new AddedDevice();
        device.realmSet$deviceId("d1");
        device = realm.copyToRealm(device);
        try {
            // Changing the primary key of a managed object throws RealmException and leaves the
            // stored "d1".
            device.realmSet$deviceId("d2");
            fail("the primary key of a managed object changed");
        } catch (RealmException expected) {
        }
        assertEquals("d1", device.realmGet$deviceId());

        BlockAttribute attribute = realm.copyToRealm(new BlockAttribute());
        @SuppressWarnings({"unchecked", "rawtypes"})
        List<Object> values = (List) attribute.realmGet$blockValuesRepresentation();
        values.add("ok");
        try {
            values.add(Integer.valueOf(1));
            fail("a managed String list took an Integer");
        } catch (IllegalArgumentException expected) {
        }
        // The refused add left the list holding only "ok".
        assertEquals(Arrays.asList("ok"), attribute.realmGet$blockValuesRepresentation());
    }

    @Test
    public void theSchemaOfAStoredClassIsFoundByItsName() {
        realm.copyToRealm(appInfo("a1", "cloud"));
        // The schema is found by the class's simple name; an unknown name gives null rather than
        // an exception.
        RealmObjectSchema schema = realm.getSchema().get("AppInfo");
        assertNotNull(schema);
        assertEquals("AppInfo", schema.getClassName());
        assertNull(realm.getSchema().get("NoSuchClass"));
    }

    @Test
    public void theStoreIsWrittenInTransactionsAndReadOnItsOwnThreadWhileOpen() throws Exception {
        final AppInfo app = realm.copyToRealm(appInfo("a1", "cloud"));
        // Ends the transaction opened before the test; the setter that follows runs with none open
        // and must throw IllegalStateException.
        realm.commitTransaction();
        try {
            app.realmSet$cloudinaryCloudName("outside");
            fail("a managed object changed outside a write transaction");
        } catch (IllegalStateException expected) {
        }

        // Another thread opens its own instance over the same store; the objects stay on their thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // On the worker thread, the test thread's managed object cannot be read; the worker
            // opens its own instance, reads the committed row, and returns a detached copy, since
            // a managed object could not be used back on the test thread.
            AppInfo copy = executor.submit(new Callable<AppInfo>() {
                @Override
                public AppInfo call() {
                    try {
                        app.realmGet$id();
                        fail("a managed object was read on another thread");
                    } catch (IllegalStateException expected) {
                    }
                    Realm other = Realm.getDefaultInstance();
                    try {
                        return other.copyFromRealm(other.allObjects(AppInfo.class).get(0));
                    } finally {
                        // Closing in finally releases the worker thread's instance whether or not
                        // the read succeeded.
                        other.close();
                    }
                }
            }).get();
            assertEquals("cloud", copy.realmGet$cloudinaryCloudName());
        } finally {
            executor.shutdown();
        }

        // The instance of a thread is shared by its opens and closed by the last close.
        Realm second = Realm.getDefaultInstance();
        // Opens on one thread share one instance and count references, so closing second only
        // drops a count and app stays readable.
        assertSame(realm, second);
        second.close();
        assertEquals("a1", app.realmGet$id());
        realm.close();
        // After the last close, app is no longer valid and any read throws IllegalStateException.
        assertFalse(RealmObject.isValid(app));
        try {
            app.realmGet$id();
            fail("a managed object was read after its Realm was closed");
        } catch (IllegalStateException expected) {
        }
        // Reopens for closeStore, which finds no transaction open and so only closes this
        // instance.
        realm = Realm.getDefaultInstance();
    }
}
