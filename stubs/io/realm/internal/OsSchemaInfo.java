// Stand-in for Realm's library (its native core does not load on a desktop JVM): the object
// schemas of all model classes, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalArgumentException("No schema for class '" + className + "'");
        }
        return info;
    }

    Collection<OsObjectSchemaInfo> getObjectSchemas() {
        return objectSchemas.values();
    }
}
