/*
 * Pairs a field name with a property map and gives the pair value equality, so descriptors built
 * from equal names and equal maps match as map keys; static helpers build one with an empty map,
 * or a FilterRecord from a name and 1.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

import encoding.FilterRecord;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // 31 times the name hash plus the map hash, consistent with equals; a null name or map
        // throws here and in equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static FilterRecord intField(String str) {
        return new FilterRecord(str, 1);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }
}
