/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/** Builds the runtime value of a fragment nested in a fragment. */
public final class CommandInterfaceFragmentValueRtMetadataBuilder
        extends RtRecordBuilder<CommandInterfaceFragmentValueRtMetadataBuilder> {
    public static CommandInterfaceFragmentValueRtMetadataBuilder create() {
        return new CommandInterfaceFragmentValueRtMetadataBuilder();
    }

    public CommandInterfaceFragmentValueRtMetadataBuilder setItems(MdValue items) {
        return set("items", items);
    }

    public CommandInterfaceFragmentValueRtMetadataBuilder setCommandType(Set<IG5Type> commandType) {
        return set("commandType", G5TypeSet.typeSet(commandType));
    }

    public ValueRtMetadata build() {
        return new ValueRecord("CommandInterfaceFragmentValue", fields);
    }
}
