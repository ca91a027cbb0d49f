/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;

/** Builds the runtime value of a usual command placed in a fragment. */
public final class UsualCommandValueRtMetadataBuilder extends RtRecordBuilder<UsualCommandValueRtMetadataBuilder> {
    public static UsualCommandValueRtMetadataBuilder create() {
        return new UsualCommandValueRtMetadataBuilder();
    }

    public UsualCommandValueRtMetadataBuilder setPresentation(MdValue presentation) {
        return set("presentation", presentation);
    }

    public UsualCommandValueRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public UsualCommandValueRtMetadataBuilder setHandlerMethodName(String handlerMethodName) {
        return set("handlerMethodName", handlerMethodName);
    }

    public UsualCommandValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public UsualCommandValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public UsualCommandValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public UsualCommandValueRtMetadataBuilder setConnotation(MdValue connotation) {
        return set("connotation", connotation);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("UsualCommandValue", fields);
    }
}
