/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;

import java.util.Map;

/** A runtime value built of named fields (a command placed in a fragment, a group...). */
public final class ValueRecord extends RtRecord implements ValueRtMetadata {
    public ValueRecord(String kind, Map<String, Object> fields) {
        super(kind, fields);
    }
}
