/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The types declared for an element. */
public final class TypeRegistry {
    private final List<GeneratedType> types = new ArrayList<>();

    public void add(GeneratedType type) {
        types.add(type);
    }

    public List<GeneratedType> getAll() {
        return Collections.unmodifiableList(types);
    }

    /** The declared type of the class, or null. */
    public <T> T findType(Class<T> typeClass) {
        for (GeneratedType type : types) {
            if (typeClass.isInstance(type)) {
                return typeClass.cast(type);
            }
        }
        return null;
    }

    /** The declared type of the class; fails when there is none. */
    public GeneratedType getType(Class<?> typeClass) {
        Object type = findType(typeClass);
        if (type == null) {
            throw new IllegalStateException("No type " + typeClass.getSimpleName() + " declared");
        }
        return (GeneratedType) type;
    }
}
