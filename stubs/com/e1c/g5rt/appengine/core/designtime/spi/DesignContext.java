/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.types.IG5Type;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the project knows at design time: the types it can name. */
public class DesignContext {
    private final Map<String, IG5Type> types = new LinkedHashMap<>();

    public void registerType(IG5Type type) {
        types.put(type.getName(), type);
    }

    public IG5Type findType(String name) {
        return types.get(name);
    }
}
