/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;
import java.util.List;

/** A collection of values of one collection type. */
public final class CollectionValueRtMetadata implements ValueRtMetadata {
    private final IG5Type type;
    private final List<MdValue> items;

    private CollectionValueRtMetadata(IG5Type type, List<MdValue> items) {
        this.type = type;
        this.items = Collections.unmodifiableList(items);
    }

    public static CollectionValueRtMetadata empty(IG5Type type) {
        return new CollectionValueRtMetadata(type, Collections.emptyList());
    }

    public static CollectionValueRtMetadata of(IG5Type type, List<MdValue> items) {
        return new CollectionValueRtMetadata(type, items);
    }

    public IG5Type getType() {
        return type;
    }

    public List<MdValue> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
