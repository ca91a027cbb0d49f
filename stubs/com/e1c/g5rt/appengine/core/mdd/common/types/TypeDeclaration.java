/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** A type a generator declares for a project element. */
public final class TypeDeclaration {
    private final String namespace;
    private final String name;
    private final VisibilityScope scope;
    private final EnvironmentKind environment;
    private final Class<? extends GeneratedType> typeClass;

    public TypeDeclaration(String namespace, String name, VisibilityScope scope, EnvironmentKind environment,
            Class<? extends GeneratedType> typeClass) {
        this.namespace = namespace;
        this.name = name;
        this.scope = scope;
        this.environment = environment;
        this.typeClass = typeClass;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public VisibilityScope getScope() {
        return scope;
    }

    public Class<? extends GeneratedType> getTypeClass() {
        return typeClass;
    }

    @Override
    public String toString() {
        return typeClass.getSimpleName() + " " + namespace + "::" + name + " (" + scope + ", " + environment + ")";
    }
}
