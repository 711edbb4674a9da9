// Stand-in for Realm's library (its native core does not load on a desktop JVM): a list field of a
// model. Unmanaged it is a plain list; managed it reads and writes the row's OsList: a list of
// links holds row indices, a list of String, Boolean or Date values goes through
// StringListOperator, BooleanListOperator or DateListOperator.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    @Nullable private final List<E> unmanagedList;
    @Nullable final BaseRealm realm;
    @Nullable private final Class<E> clazz;
    @Nullable private final OsList osList;
    @Nullable private final ManagedListOperator valueOperator;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.realm = null;
        this.clazz = null;
        this.osList = null;
        this.valueOperator = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.realm = realm;
        this.clazz = clazz;
        this.osList = osList;
        if (clazz == String.class) {
            this.valueOperator = new StringListOperator(realm, osList, clazz);
        } else if (clazz == Boolean.class) {
            this.valueOperator = new BooleanListOperator(realm, osList, clazz);
        } else if (clazz == Date.class) {
            this.valueOperator = new DateListOperator(realm, osList, clazz);
        } else if (RealmModel.class.isAssignableFrom(clazz)) {
            this.valueOperator = null;
        } else {
            // Only String, Boolean and Date value lists are taken here; Realm's RealmList also
            // takes numeric and byte-array elements.
            throw new IllegalArgumentException("Unsupported element type " + clazz.getName());
        }
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (valueOperator != null) {
            return (E) valueOperator.get(location);
        }
        long rowIndex = (Long) osList.getValue(location);
        return (E) realm.get((Class<? extends RealmModel>) clazz, rowIndex, false, Collections.<String>emptyList());
    }

    @Override
    public boolean add(@Nullable E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        realm.checkIfValid();
        if (valueOperator != null) {
            valueOperator.append(object);
        } else {
            osList.addRow(rowOf(object));
        }
        modCount++;
        return true;
    }

    @Override
    public void add(int location, @Nullable E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
            return;
        }
        realm.checkIfValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        if (valueOperator != null) {
            valueOperator.insert(location, object);
        } else {
            osList.insertRow(location, rowOf(object));
        }
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int location, @Nullable E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        realm.checkIfValid();
        if (valueOperator != null) {
            return (E) valueOperator.set(location, object);
        }
        E previous = get(location);
        osList.setRow(location, rowOf(object));
        return previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        realm.checkIfValid();
        E previous = get(location);
        osList.remove(location);
        modCount++;
        return previous;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
        modCount++;
    }

    // The row of an object put in a managed list of links; an unmanaged object is copied in first.
    private long rowOf(@Nullable E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!(model instanceof RealmObjectProxy)) {
            Realm target = (Realm) realm;
            model = target.getTable(model.getClass()).getPrimaryKey() >= 0
                    ? target.copyToRealmOrUpdate(model) : target.copyToRealm(model);
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) model).realmGet$proxyState();
        if (!RealmObject.isValid(model) || proxyState.realm != realm) {
            throw new IllegalArgumentException("Only valid objects of this Realm instance can be put in its lists.");
        }
        return proxyState.row.getIndex();
    }
}
