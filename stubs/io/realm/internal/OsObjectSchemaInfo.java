// Stand-in for Realm's library (its native core does not load on a desktop JVM): the persisted
// properties of one model class, in the order the proxy's builder adds them; a property's
// position is its column index.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean isPrimaryKey;
        final boolean isRequired;

        Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            this.name = name;
            this.type = type;
            this.isPrimaryKey = isPrimaryKey;
            this.isRequired = isRequired;
        }
    }

    final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    // Column index of the named property.
    long getColumnIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Class '" + className + "' has no property '" + name + "'");
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int propertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(propertyCapacity);
        }

        /**
         * isIndexed is dropped, so no property is ever marked indexed; Realm's builder records the
         * index flag in the schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired));
            return this;
        }

        /**
         * linkedClassName is dropped and no target class is kept; Realm records the class that the
         * link points to.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false));
            return this;
        }

        // A list of values (STRING_LIST); its elements may be null.
        public Builder addPersistedValueListProperty(String name, RealmFieldType type) {
            properties.add(new Property(name, type, false, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<Property>(properties));
        }
    }
}
