/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the record builders: each setter keeps one named field. */
public abstract class RtRecordBuilder<B extends RtRecordBuilder<B>> {
    protected final Map<String, Object> fields = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    protected B set(String field, Object value) {
        fields.put(field, value);
        return (B) this;
    }
}
