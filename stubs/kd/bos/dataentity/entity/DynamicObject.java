// Stand-in for the Kingdee Cosmic platform's DynamicObject, written from this module's callers; not packaged.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 实体的一行数据，主键为 "id"
 */
public class DynamicObject {

    private final String entityName;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityName() {
        return this.entityName;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    public Object getPkValue() {
        return values.get("id");
    }
}
