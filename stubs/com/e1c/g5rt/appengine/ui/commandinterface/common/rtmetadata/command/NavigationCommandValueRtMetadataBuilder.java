/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;

/** Builds the runtime value of a navigation command placed in a fragment. */
public final class NavigationCommandValueRtMetadataBuilder
        extends RtRecordBuilder<NavigationCommandValueRtMetadataBuilder> {
    public static NavigationCommandValueRtMetadataBuilder create() {
        return new NavigationCommandValueRtMetadataBuilder();
    }

    public NavigationCommandValueRtMetadataBuilder setPresentation(MdValue presentation) {
        return set("presentation", presentation);
    }

    public NavigationCommandValueRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public NavigationCommandValueRtMetadataBuilder setFormType(MdValue formType) {
        return set("formType", formType);
    }

    public NavigationCommandValueRtMetadataBuilder setReuseForm(MdValue reuseForm) {
        return set("reuseForm", reuseForm);
    }

    public NavigationCommandValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public NavigationCommandValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public NavigationCommandValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public NavigationCommandValueRtMetadataBuilder setConnotation(MdValue connotation) {
        return set("connotation", connotation);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("NavigationCommandValue", fields);
    }
}
