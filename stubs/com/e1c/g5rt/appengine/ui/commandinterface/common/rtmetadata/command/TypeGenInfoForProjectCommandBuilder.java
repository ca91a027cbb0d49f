/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Builds the {@link ITypeGenInfo} of a project command that implements contracts. */
public final class TypeGenInfoForProjectCommandBuilder extends RtRecordBuilder<TypeGenInfoForProjectCommandBuilder> {
    private List<String> contractTypeNames = List.of();

    public static TypeGenInfoForProjectCommandBuilder create() {
        return new TypeGenInfoForProjectCommandBuilder();
    }

    public TypeGenInfoForProjectCommandBuilder setUuid(String uuid) {
        return set("uuid", uuid);
    }

    public TypeGenInfoForProjectCommandBuilder setNamespace(String namespace) {
        return set("namespace", namespace);
    }

    public TypeGenInfoForProjectCommandBuilder setCfgObjName(String cfgObjName) {
        return set("cfgObjName", cfgObjName);
    }

    public TypeGenInfoForProjectCommandBuilder setCfgObjectType(String cfgObjectType) {
        return set("cfgObjectType", cfgObjectType);
    }

    public TypeGenInfoForProjectCommandBuilder setScope(VisibilityScope scope) {
        return set("scope", scope);
    }

    /** Adds contract type names to those added before. */
    public TypeGenInfoForProjectCommandBuilder addAllContractTypeNames(Collection<String> names) {
        List<String> all = new ArrayList<>(contractTypeNames);
        all.addAll(names);
        contractTypeNames = List.copyOf(all);
        return set("contractTypeNames", contractTypeNames);
    }

    public ITypeGenInfo build() {
        return new Record("TypeGenInfoForProjectCommand", fields);
    }

    private static final class Record extends RtRecord implements ITypeGenInfo {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
