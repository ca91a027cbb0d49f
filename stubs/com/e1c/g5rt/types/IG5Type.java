/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types;

/** A platform type. */
public interface IG5Type {
    String getName();

    default G5TypeSet asTypeSet() {
        return G5TypeSet.typeSet(this);
    }
}
