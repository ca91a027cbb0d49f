/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An ordered set of types. */
public final class G5TypeSet extends AbstractSet<IG5Type> {
    private final Set<IG5Type> types;

    private G5TypeSet(Collection<? extends IG5Type> types) {
        this.types = new LinkedHashSet<>(types);
    }

    public static G5TypeSet typeSet(IG5Type... types) {
        return new G5TypeSet(Arrays.asList(types));
    }

    public static G5TypeSet typeSet(Collection<? extends IG5Type> types) {
        return new G5TypeSet(types);
    }

    public G5TypeSet union(Collection<? extends IG5Type> other) {
        G5TypeSet result = new G5TypeSet(types);
        result.types.addAll(other);
        return result;
    }

    @Override
    public Iterator<IG5Type> iterator() {
        return java.util.Collections.unmodifiableSet(types).iterator();
    }

    @Override
    public int size() {
        return types.size();
    }
}
