/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypeGenInfos {
    private TypeGenInfos() {
    }

    /** The plain type-gen info of an element: its id, namespace, name and kind. */
    public static ITypeGenInfo of(PartialDescriptor<?> descriptor) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("uuid", String.valueOf(descriptor.getId()));
        fields.put("namespace", descriptor.getNamespace());
        fields.put("name", descriptor.getQName().getName());
        fields.put("elementType", descriptor.getElementType().en());
        return new Info(fields);
    }

    private static final class Info extends RtRecord implements ITypeGenInfo {
        Info(Map<String, Object> fields) {
            super("TypeGenInfo", fields);
        }
    }
}
