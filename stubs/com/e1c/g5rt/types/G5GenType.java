/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A type with named type parameters; {@link #specialize} binds them in order. */
public class G5GenType implements IG5Type {
    private final String name;
    private final List<String> parameters;
    private final Map<String, Set<IG5Type>> arguments = new LinkedHashMap<>();

    public G5GenType(String name, String... parameters) {
        this.name = name;
        this.parameters = Arrays.asList(parameters);
    }

    @Override
    public String getName() {
        return name;
    }

    @SafeVarargs
    public final G5GenType specialize(Set<IG5Type>... args) {
        G5GenType result = new G5GenType(name, parameters.toArray(new String[0]));
        for (int i = 0; i < args.length; i++) {
            result.arguments.put(parameters.get(i), G5TypeSet.typeSet(args[i]));
        }
        return result;
    }

    public Set<IG5Type> typeArg(String parameter) {
        Set<IG5Type> arg = arguments.get(parameter);
        return arg == null ? Collections.emptySet() : arg;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G5GenType && ((G5GenType) o).name.equals(name)
                && ((G5GenType) o).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        if (arguments.isEmpty()) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name).append('<');
        arguments.forEach((p, a) -> sb.append(sb.charAt(sb.length() - 1) == '<' ? "" : ", ").append(p).append('=').append(a));
        return sb.append('>').toString();
    }
}
