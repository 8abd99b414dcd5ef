// Stand-in for the Kingdee treasury foundation's TmcDataServiceHelper, written from this module's callers; not packaged.
package kd.tmc.fbp.common.helper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 平台数据服务：各实体的行按主键存放在内存中
 */
public class TmcDataServiceHelper {

    private static final Map<String, Map<Object, DynamicObject>> ENTITIES = new HashMap<>();

    /**
     * Keeps rows in memory only, unlike the platform, which persists them.
     */
    public static void save(DynamicObject row) {
        ENTITIES.computeIfAbsent(row.getEntityName(), name -> new HashMap<>()).put(row.getPkValue(), row);
    }

    public static DynamicObject loadSingle(Object pk, String entityName) {
        return rows(entityName).get(pk);
    }

    static Map<Object, DynamicObject> rows(String entityName) {
        return ENTITIES.getOrDefault(entityName, Collections.emptyMap());
    }
}
