/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** A type the engine creates from a {@link TypeDeclaration}; subclasses need a no-argument constructor. */
public abstract class GeneratedType implements ModelType {
    private TypeDeclaration declaration;

    public void init(TypeDeclaration declaration) {
        this.declaration = declaration;
    }

    public TypeDeclaration getDeclaration() {
        return declaration;
    }

    @Override
    public String getName() {
        return declaration == null ? getClass().getSimpleName() : declaration.getNamespace() + "::" + declaration.getName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
