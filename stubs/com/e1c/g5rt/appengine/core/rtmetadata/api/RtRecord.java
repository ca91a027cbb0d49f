/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable runtime metadata record: a kind and its named fields, in the order they were set. */
public class RtRecord {
    private final String kind;
    private final Map<String, Object> fields;

    public RtRecord(String kind, Map<String, Object> fields) {
        this.kind = kind;
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    public String getKind() {
        return kind;
    }

    public Object get(String field) {
        return fields.get(field);
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    @Override
    public String toString() {
        return kind + fields;
    }
}
