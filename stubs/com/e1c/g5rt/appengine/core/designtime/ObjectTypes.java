/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

/** The kinds of objects a project may hold. */
public final class ObjectTypes {
    private ObjectTypes() {
    }

    /** One kind of project object: its EClass. */
    public static final class Descriptor {
        private final EClass eClass;

        private Descriptor(EClass eClass) {
            this.eClass = Objects.requireNonNull(eClass);
        }

        public static Descriptor of(EClass eClass) {
            return new Descriptor(eClass);
        }

        public EClass getEClass() {
            return eClass;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Descriptor && ((Descriptor) o).eClass == eClass;
        }

        @Override
        public int hashCode() {
            return eClass.hashCode();
        }

        @Override
        public String toString() {
            return eClass.getName();
        }
    }
}
