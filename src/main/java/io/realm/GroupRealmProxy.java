/*
 * Binds a Group to one row of the Group table: a primary-key id, a ChannelInfo link, a GroupMember
 * link list and three more strings. Accessors work on that row once realm$injectObjectContext has
 * filled proxyState and columnInfo from the thread's object context. copyOrUpdate finds an
 * existing row by id when update is set and overwrites it through update, or else copy creates a
 * row with that id; both recurse into the ChannelInfo and GroupMember proxies through one shared
 * cache, so each source maps to one row. insert writes rows through native table calls instead,
 * and createDetachedCopy builds plain objects down to a depth limit.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ChannelInfo;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.GroupMember;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Overrides every accessor, so values come from the bound row, and the id setter refuses changes
 * once construction ends.
 */
public final class GroupRealmProxy extends Group
		implements GroupRealmProxyInterface, RealmObjectProxy {

	/**
	 * Column indices of the "Group" table, looked up by field name from the schema. The six names
	 * must match those registered in the static block.
	 */
	static final class GroupColumnInfo extends ColumnInfo {
		/**
		 * Filled by the constructor or by copy and read by every accessor; idIndex is also the
		 * primary-key column searched by copyOrUpdate and insert.
		 */
		long idIndex;
		long nameIndex;
		long channelInfoIndex;
		long membersIndex;
		long ownerUserIdIndex;
		long timezoneIndex;

		/**
		 * The 6 passed to super must match the six names resolved below.
		 */
		GroupColumnInfo(OsSchemaInfo schemaInfo) {
			super(6);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Group");
			idIndex = this.addColumnDetails("id", objectSchemaInfo);
			nameIndex = this.addColumnDetails("name", objectSchemaInfo);
			channelInfoIndex = this.addColumnDetails("channelInfo", objectSchemaInfo);
			membersIndex = this.addColumnDetails("members", objectSchemaInfo);
			ownerUserIdIndex = this.addColumnDetails("ownerUserId", objectSchemaInfo);
			timezoneIndex = this.addColumnDetails("timezone", objectSchemaInfo);
		}

		// Copies all column indices from one column info to another
		@Override
		protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			// Both casts throw ClassCastException unless the arguments are GroupColumnInfo.
			final GroupRealmProxy.GroupColumnInfo src = (GroupRealmProxy.GroupColumnInfo) rawSrc;
			final GroupRealmProxy.GroupColumnInfo dst = (GroupRealmProxy.GroupColumnInfo) rawDst;
			dst.idIndex = src.idIndex;
			dst.nameIndex = src.nameIndex;
			dst.channelInfoIndex = src.channelInfoIndex;
			dst.membersIndex = src.membersIndex;
			dst.ownerUserIdIndex = src.ownerUserIdIndex;
			dst.timezoneIndex = src.timezoneIndex;
		}
	}

	/**
	 * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
	private GroupRealmProxy.GroupColumnInfo columnInfo;
	private ProxyState<Group> proxyState;
	/**
	 * Held per proxy instance, so two proxies bound to the same row each build their own wrapper.
	 */
	private RealmList<GroupMember> membersCache;
	private static final List<String> fieldNames;
	static {
		// Registers six fields in this order; count and names must stay in step with GroupColumnInfo and
		// fieldNames.
		final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Group", 6);
		// Primary key and indexed; the final false leaves id nullable, which is why the lookups in
		// copyOrUpdate and insert handle a null id.
		builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
		builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
		builder.addPersistedLinkProperty("channelInfo", RealmFieldType.OBJECT, "ChannelInfo");
		// A list of links into the GroupMember table, read and written through OsList.
		builder.addPersistedLinkProperty("members", RealmFieldType.LIST, "GroupMember");
		builder.addPersistedProperty("ownerUserId", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty("timezone", RealmFieldType.STRING, false, false, false);
		expectedObjectSchemaInfo = builder.build();
		List<String> names = new ArrayList<String>(6);
		names.add("id");
		names.add("name");
		names.add("channelInfo");
		names.add("members");
		names.add("ownerUserId");
		names.add("timezone");
		// Field names are exposed read-only; callers cannot add or remove entries.
		fieldNames = Collections.unmodifiableList(names);
	}

	/**
	 * Ends the construction phase; from here realmSet$id throws and the other setters take the
	 * normal write path.
	 */
	GroupRealmProxy() {proxyState.setConstructionFinished();}

	@Override
	public final void realm$injectObjectContext() {
        // Fills proxyState and columnInfo from the thread's current object context only once;
        // later calls leave them as they are.
        if (proxyState == null) {
            // Only the first call reads the thread context; copyOrUpdate sets that context just
            // before building a proxy so this call finds the right row.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (GroupRealmProxy.GroupColumnInfo) context.columnInfo;
            proxyState = new ProxyState<Group>(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
        }
    }

	@Override
	public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // The id cannot change on a built proxy, since realmSet$id refuses every write once
        // construction ends.
        return this.proxyState.row.getString(this.columnInfo.idIndex);
    }

	@Override
	public final void realmSet$id(String value) {
        // id is the primary key. When underConstruction is clear any assignment throws, even of the same value;
        // when underConstruction is set the value is ignored here.
        if (!proxyState.underConstruction) {
            // The realm check runs before the throw, so a realm that fails it reports that error
            // instead of the primary-key one.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

	@Override
	public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

	@Override
	public final void realmSet$name(String value) {
        // While underConstruction is set, the value is written only when acceptDefaultValue is set, through the table at this
        // row's index; null goes through setNull, other values through setString.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nameIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.nameIndex, row.getIndex(), value);
                }
            }
        } else {
            // Normal path: the realm check in checkIfValid() runs first, then null clears the cell and other
            // values are stored.
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, value);
            }
        }
    }

	@Override
	public final ChannelInfo realmGet$channelInfo() {
		proxyState.realm.checkIfValid();
		// An empty link reads as null, not as a ChannelInfo.
		if (this.proxyState.row.isNullLink(this.columnInfo.channelInfoIndex)) {
			return null;
		}
		// The linked row index is passed to realm.get on every call; unlike members, nothing is
		// kept on this proxy.
		return proxyState.realm.get(ChannelInfo.class, this.proxyState.row.getLink(this.columnInfo.channelInfoIndex), Collections.emptyList());
	}

	@Override
	public final void realmSet$channelInfo(ChannelInfo value) {
        if (proxyState.underConstruction) {
            // Skipped when "channelInfo" is listed in excludeFields; an unmanaged value first goes through
            // realm.b so that only a managed row is linked.
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("channelInfo")) {
                ChannelInfo channelInfoObj = value;
                // Null and already-managed values are used as given; only an unmanaged one is
                // first copied in with copyToRealm.
                if (value != null && !RealmObject.isManaged(value)) {
                    channelInfoObj = ((Realm) proxyState.realm).copyToRealm(value);
                }

                final Row row = this.proxyState.row;

                if (channelInfoObj == null) {
                    row.nullifyLink(this.columnInfo.channelInfoIndex);
                } else {
                    // The target must pass checkValidObject before its row index is linked; the
                    // link stores only that index.
                    proxyState.checkValidObject(channelInfoObj);
                    row.getTable().setLink(this.columnInfo.channelInfoIndex, row.getIndex(), ((RealmObjectProxy) channelInfoObj).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            // After construction an unmanaged value is not copied in; it goes straight to
            // checkValidObject.
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.channelInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                this.proxyState.row.setLink(this.columnInfo.channelInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

	@Override
	public final RealmList<GroupMember> realmGet$members() {
		proxyState.realm.checkIfValid();
		// The list wrapper is made once per proxy and returned on every later call.
		if (membersCache != null) {
			return membersCache;
		} else {
			// The wrapper is tied to this row's list, so writes through it change the stored list.
			OsList osList = proxyState.row.getModelList(columnInfo.membersIndex);
			membersCache = new RealmList<GroupMember>(GroupMember.class, osList, proxyState.realm);
			return membersCache;
		}
	}

	@Override
	public final void realmSet$members(RealmList<GroupMember> value) {
        if (proxyState.underConstruction) {
            // During construction the list is written only when acceptDefaultValue is set and
            // members is not excluded; otherwise the method returns without writing.
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("members")) {
                // An unmanaged list is rebuilt before linking: null and managed items are kept as
                // they are, and every other item is replaced by the result of realm.b.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.realm;
                    final RealmList<GroupMember> original = value;
                    value = new RealmList<GroupMember>();
                    for (GroupMember item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // Each unmanaged item is copied by its own copyToRealm call, in list
                            // order, so the rebuilt list keeps the original positions.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        // Reached both after construction and from the construction path above, so a rebuilt list
        // is written the same way as any other.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.membersIndex);
        // Same length as the stored list means each slot is overwritten in place by index. Any
        // other length, or null, empties the stored list and appends again. For example, 3 items
        // over 3 stored gives 3 overwrites, while 2 items over 3 stored gives a full clear and
        // then 2 appends. A null value leaves the list empty.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupMember linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is stored in slot i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupMember linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

	@Override
	public final String realmGet$ownerUserId() {
        proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.ownerUserIdIndex);
    }

	@Override
	public final void realmSet$ownerUserId(String value) {
        // Same two-phase write as realmSet$name, applied to the ownerUserId column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.ownerUserIdIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.ownerUserIdIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.ownerUserIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.ownerUserIdIndex, value);
            }
        }
    }

	@Override
	public final String realmGet$timezone() {
        proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.timezoneIndex);
    }

	@Override
	public final void realmSet$timezone(String value) {
        // Same two-phase write as realmSet$name, applied to the timezone column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.timezoneIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.timezoneIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.timezoneIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.timezoneIndex, value);
            }
        }
    }

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Builds fresh keys from the given schema on each call.
	 */
	public static GroupRealmProxy.GroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new GroupRealmProxy.GroupColumnInfo(schemaInfo);
	}

	public static String getSimpleClassName() {
		return "Group";
	}

	/**
	 * With update false the id is never looked up, and copy always asks for a new row with the
	 * source's id.
	 */
	public static Group copyOrUpdate(Realm realm, Group object, boolean update,
	                      Map<RealmModel,RealmObjectProxy> cache) {
		// An object from a realm with a different threadId throws. One already in a realm with this
		// path is returned unchanged and is not copied.
		if (object instanceof RealmObjectProxy
				&& ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
			final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
			if (otherRealm.threadId != realm.threadId) {
				throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
			}
			if (otherRealm.getPath().equals(realm.getPath())) {
				return object;
			}
		}
		// Fetched before the cache check because the update branch needs it to bind the found row
		// to a new proxy.
		BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The cache maps each source object to its managed proxy, so shared or cyclic references
		// resolve to one row.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (Group) cachedRealmObject;
		}

		Group realmObject = null;
		boolean canUpdate = update;
		if (canUpdate) {
			Table table = realm.getTable(Group.class);
			// The key column comes from the realm's schema, not from a proxy's columnInfo, since
			// no proxy exists yet at this point.
			long pkColumnIndex = ((GroupRealmProxy.GroupColumnInfo) realm.schema.getColumnInfo(Group.class)).idIndex;
			String value = ((GroupRealmProxyInterface) object).realmGet$id();
			long rowIndex;
            // A null primary key is looked up as a null cell; -1 means no row exists, and the
            // object is then created instead of updated.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
			if (rowIndex == Table.NO_MATCH) {
				canUpdate = false;
			} else {
				// The thread's object context must hold this row and column info before new GroupRealmProxy()
				// is built, because realm$injectObjectContext() reads it. It is cleared in finally, even if construction
				// throws, so a stale row is never picked up by the next object.
				try {
					objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Group.class), false, Collections.emptyList());
					realmObject = new GroupRealmProxy();
					// Cached before update copies the fields, so a cycle that leads back to this
					// source reuses the found row.
					cache.put(object, (RealmObjectProxy) realmObject);
				} finally {
					objectContext.clear();
				}
			}
		}

		// Found rows are overwritten field by field, everything else is created with its primary
		// key.
		return (canUpdate) ? update(realm, realmObject, object, cache)
		                   : copy(realm, object, update, cache);
	}

	/**
	 * The row is created with the source's id already set, so realmSet$id is never called here; on
	 * the new proxy it would throw.
	 */
	private static Group copy(Realm realm, Group newObject, boolean update,
	                       Map<RealmModel,RealmObjectProxy> cache) {
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (Group) cachedRealmObject;
		}

		// The proxy is put in the cache before its links are copied, so a cycle that leads back to
		// this object finds it instead of recursing.
		Group realmObject = realm.createObjectInternal(Group.class, ((GroupRealmProxyInterface) newObject).realmGet$id(), Collections.emptyList());
		cache.put(newObject, (RealmObjectProxy) realmObject);
		GroupRealmProxyInterface realmObjectSource = (GroupRealmProxyInterface) newObject;
		GroupRealmProxyInterface realmObjectCopy = (GroupRealmProxyInterface) realmObject;

		realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

		// A ChannelInfo already copied in this pass is linked directly; otherwise it is copied or
		// updated with the same update flag as this call.
		ChannelInfo channelInfoObj = realmObjectSource.realmGet$channelInfo();
		if (channelInfoObj == null) {
			realmObjectCopy.realmSet$channelInfo(null);
		} else {
			ChannelInfo cachechannelInfo = (ChannelInfo) cache.get(channelInfoObj);
			if (cachechannelInfo != null) {
				realmObjectCopy.realmSet$channelInfo(cachechannelInfo);
			} else {
				realmObjectCopy.realmSet$channelInfo(ChannelInfoRealmProxy.copyOrUpdate(realm, channelInfoObj, update, cache));
			}
		}

		// A null source list leaves the new row's list untouched.
		RealmList<GroupMember> membersList = realmObjectSource.realmGet$members();
		if (membersList != null) {
			RealmList<GroupMember> membersRealmList = realmObjectCopy.realmGet$members();
			// The new list is cleared and filled in source order;
			// GroupMemberRealmProxy.copyOrUpdate takes no update flag, since GroupMember has no
			// primary key to match on.
			membersRealmList.clear();
			for (int i = 0; i < membersList.size(); i++) {
				GroupMember membersItem = membersList.get(i);
				GroupMember cachemembers = (GroupMember) cache.get(membersItem);
				if (cachemembers != null) {
					membersRealmList.add(cachemembers);
				} else {
					membersRealmList.add(GroupMemberRealmProxy.copyOrUpdate(realm, membersItem, cache));
				}
			}
		}

		realmObjectCopy.realmSet$ownerUserId(realmObjectSource.realmGet$ownerUserId());
		realmObjectCopy.realmSet$timezone(realmObjectSource.realmGet$timezone());
		return realmObject;
	}

	/**
	 * Writes the object straight into the table and returns its row index. A proxy already in this
	 * realm returns its own row. Otherwise a new row is created; a row with the same id refuses
	 * the insert.
	 */
	public static long insert(Realm realm, Group object, Map<RealmModel,Long> cache) {
		if (object instanceof RealmObjectProxy
				&& ((RealmObjectProxy) object).realmGet$proxyState().realm != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
		}
		Table table = realm.getTable(Group.class);
		long tableNativePtr = table.getNativePtr();
		GroupRealmProxy.GroupColumnInfo columnInfo = (GroupRealmProxy.GroupColumnInfo) realm.schema.getColumnInfo(Group.class);
		long pkColumnIndex = columnInfo.idIndex;
		long rowIndex;
		// A null id is looked up as a null cell, so once one Group with a null id exists,
		// inserting another with a null id hits the duplicate branch.
		String primaryKeyValue = ((GroupRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
		if (rowIndex == Table.NO_MATCH) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
		} else {
			// This branch writes nothing, so the existing row with that id keeps its values.
			Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
		}
		// Cached before links are written, so cyclic references end at this row.
		cache.put(object, rowIndex);

		String realmGet$name = ((GroupRealmProxyInterface) object).realmGet$name();
		if (realmGet$name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
		}

		ChannelInfo channelInfoObj = ((GroupRealmProxyInterface) object).realmGet$channelInfo();
		if (channelInfoObj != null) {
			// A ChannelInfo row already written in this pass is reused by index; otherwise
			// ChannelInfoRealmProxy.insert writes one and its index is linked.
			Long cacheChannelInfo = cache.get(channelInfoObj);
			if (cacheChannelInfo == null) {
				cacheChannelInfo = ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoIndex, rowIndex, cacheChannelInfo, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoIndex, rowIndex);
		}

		// The list is read on the new row so its size can be compared; a row just created has 0
		// entries, so 3 source members take the clear-and-append branch and an empty source takes
		// the overwrite branch with no iterations.
		OsList membersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.membersIndex);
		RealmList<GroupMember> membersList = ((GroupRealmProxyInterface) object).realmGet$members();
		// Same rule as the members setter: equal length overwrites by index, otherwise the list is
		// cleared and appended.
		if (membersList != null && membersList.size() == OsList.nativeSize(membersOsList.nativePtr)) {
			int objectCount = membersList.size();
			for (int i = 0; i < objectCount; i++) {
				GroupMember membersItem = membersList.get(i);
				Long cacheItemIndexmembers = cache.get(membersItem);
				if (cacheItemIndexmembers == null) {
					// GroupMemberRealmProxy.insert does not read the cache, so this lookup is what
					// keeps a member shared by several groups to one row.
					cacheItemIndexmembers = GroupMemberRealmProxy.insert(realm, membersItem, cache);
				}
				membersOsList.setRow(i, cacheItemIndexmembers);
			}
		} else {
			OsList.nativeRemoveAll(membersOsList.nativePtr);
			if (membersList != null) {
				for (GroupMember membersItem : membersList) {
					Long cacheItemIndexmembers = cache.get(membersItem);
					if (cacheItemIndexmembers == null) {
						cacheItemIndexmembers = GroupMemberRealmProxy.insert(realm, membersItem, cache);
					}
					membersOsList.addRow(cacheItemIndexmembers);
				}
			}
		}

		String realmGet$ownerUserId = ((GroupRealmProxyInterface) object).realmGet$ownerUserId();
		if (realmGet$ownerUserId != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.ownerUserIdIndex, rowIndex, realmGet$ownerUserId, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.ownerUserIdIndex, rowIndex, false);
		}

		String realmGet$timezone = ((GroupRealmProxyInterface) object).realmGet$timezone();
		if (realmGet$timezone != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.timezoneIndex, rowIndex, realmGet$timezone, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.timezoneIndex, rowIndex, false);
		}
		return rowIndex;
	}

	/**
	 * Builds a detached copy down to maxDepth levels; a null input or a depth past maxDepth gives
	 * null. An object already copied is reused when reached again at the same or a deeper level.
	 * If it is reached higher up, it is filled again with the deeper limit and its recorded depth
	 * is lowered. For example, with maxDepth 2, an object first met at depth 2 (members left null)
	 * and later met at depth 1 gets its members copied too.
	 */
	public static Group createDetachedCopy(Group realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		Group unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new Group();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			if (currentDepth >= cachedObject.minDepth) {
				return (Group) cachedObject.object;
			} else {
				unmanagedObject = (Group) cachedObject.object;
				cachedObject.minDepth = currentDepth;
			}
		}
		GroupRealmProxyInterface unmanagedCopy = (GroupRealmProxyInterface) unmanagedObject;
		GroupRealmProxyInterface realmSource = (GroupRealmProxyInterface) realmObject;
		unmanagedCopy.realmSet$id(realmSource.realmGet$id());
		unmanagedCopy.realmSet$name(realmSource.realmGet$name());
		// ChannelInfo gets currentDepth + 1 even at the last level; with maxDepth 2 and
		// currentDepth 2 it is called at depth 3, returns null, and the link is cleared.
		unmanagedCopy.realmSet$channelInfo(ChannelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$channelInfo(), currentDepth + 1, maxDepth, cache));

		// Deep copy of members
		if (currentDepth == maxDepth) {
			// At the last level members is null rather than an empty list; one level up, for
			// example depth 1 with maxDepth 2, each member is copied at depth 2.
			unmanagedCopy.realmSet$members(null);
		} else {
			RealmList<GroupMember> managedmembersList = realmSource.realmGet$members();
			RealmList<GroupMember> unmanagedmembersList = new RealmList<GroupMember>();
			unmanagedCopy.realmSet$members(unmanagedmembersList);
			int nextDepth = currentDepth + 1;
			int size = managedmembersList.size();
			for (int i = 0; i < size; i++) {
				// A null source item comes back as null and is added as null, so positions match
				// the source list.
				GroupMember item = GroupMemberRealmProxy.createDetachedCopy(managedmembersList.get(i), nextDepth, maxDepth, cache);
				unmanagedmembersList.add(item);
			}
		}

		unmanagedCopy.realmSet$ownerUserId(realmSource.realmGet$ownerUserId());
		unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
		return unmanagedObject;
	}

	/**
	 * Overwrites every field but id with the source's values, nulls included; id is left alone
	 * because the row was found by it and its setter would throw.
	 */
	private static Group update(Realm realm, Group realmObject, Group newObject, Map<RealmModel, RealmObjectProxy> cache) {
		GroupRealmProxyInterface realmObjectTarget = (GroupRealmProxyInterface) realmObject;
		GroupRealmProxyInterface realmObjectSource = (GroupRealmProxyInterface) newObject;
		realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
		ChannelInfo channelInfoObj = realmObjectSource.realmGet$channelInfo();
		if (channelInfoObj == null) {
			realmObjectTarget.realmSet$channelInfo(null);
		} else {
			ChannelInfo cachechannelInfo = (ChannelInfo) cache.get(channelInfoObj);
			if (cachechannelInfo != null) {
				realmObjectTarget.realmSet$channelInfo(cachechannelInfo);
			} else {
				// update is reached only when the update flag was set, so true is passed on to
				// ChannelInfo.
				realmObjectTarget.realmSet$channelInfo(ChannelInfoRealmProxy.copyOrUpdate(realm, channelInfoObj, true, cache));
			}
		}
		RealmList<GroupMember> membersList = realmObjectSource.realmGet$members();
		RealmList<GroupMember> membersRealmList = realmObjectTarget.realmGet$members();
		// Equal length sets each slot by index; otherwise the target list is cleared and refilled.
		// A null source list leaves it empty.
		if (membersList != null && membersList.size() == membersRealmList.size()) {
			int objectCount = membersList.size();
			for (int i = 0; i < objectCount; i++) {
				GroupMember membersItem = membersList.get(i);
				GroupMember cachemembers = (GroupMember) cache.get(membersItem);
				if (cachemembers != null) {
					// For example, 3 source members over 3 stored ones give three set calls, while
					// 2 over 3 give a clear and two adds.
					membersRealmList.set(i, cachemembers);
				} else {
					membersRealmList.set(i, GroupMemberRealmProxy.copyOrUpdate(realm, membersItem, cache));
				}
			}
		} else {
			membersRealmList.clear();
			if (membersList != null) {
				for (int i = 0; i < membersList.size(); i++) {
					GroupMember membersItem = membersList.get(i);
					GroupMember cachemembers = (GroupMember) cache.get(membersItem);
					if (cachemembers != null) {
						membersRealmList.add(cachemembers);
					} else {
						membersRealmList.add(GroupMemberRealmProxy.copyOrUpdate(realm, membersItem, cache));
					}
				}
			}
		}
		realmObjectTarget.realmSet$ownerUserId(realmObjectSource.realmGet$ownerUserId());
		realmObjectTarget.realmSet$timezone(realmObjectSource.realmGet$timezone());
		return realmObject;
	}

	@Override
	public final String toString() {
        // A deleted or closed object prints a fixed marker instead of reading fields that can no
        // longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for instance, Group =
        // proxy[{id:g1},{name:null},{channelInfo:ChannelInfo},{members:RealmList<GroupMember>[2]},{ownerUserId:u1},{timezone:null}].
        final StringBuilder stringBuilder = new StringBuilder("Group = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{channelInfo:");
            // Linked objects print only their type name or null, so printing never walks into a
            // link.
            stringBuilder.append(realmGet$channelInfo() != null ? "ChannelInfo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{members:");
            // Members print as a count only.
            stringBuilder.append("RealmList<GroupMember>[").append(realmGet$members().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ownerUserId:");
            stringBuilder.append(realmGet$ownerUserId() != null ? realmGet$ownerUserId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{timezone:");
            stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

	/**
	 * Null until realm$injectObjectContext has run; copyOrUpdate and insert read its realm to
	 * decide whether an object is already stored.
	 */
	@Override
	public final ProxyState<?> realmGet$proxyState() {
	    return proxyState;
	}

}
