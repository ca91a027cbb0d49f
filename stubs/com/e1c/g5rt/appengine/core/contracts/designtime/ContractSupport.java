/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.contracts.designtime;

import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContractSupport {
    private ContractSupport() {
    }

    /** The names of the types of the given kind that the named contracts resolve to in the design context. */
    public static List<String> collectContractTypeNames(PartialDescriptor<?> descriptor, Class<? extends MddType> kind,
            Collection<String> contractNames, EnvironmentKind environment, DesignContext designContext) {
        List<String> result = new ArrayList<>();
        for (String name : contractNames) {
            IG5Type type = designContext.findType(name);
            if (kind.isInstance(type) && !result.contains(type.getName())) {
                result.add(type.getName());
            }
        }
        return result;
    }

    /** Registers the type as one that implements contracts; nothing for no type. */
    public static void registerContracts(GeneratedType type, GeneratorServices services) {
        if (type != null) {
            services.getContractTypes().add(type);
        }
    }
}
