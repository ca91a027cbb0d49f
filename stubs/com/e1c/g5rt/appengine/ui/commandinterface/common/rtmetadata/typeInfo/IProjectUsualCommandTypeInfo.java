/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** What the runtime knows of the type of a usual command of the project. */
public interface IProjectUsualCommandTypeInfo {
    static RtMetadataPath pathForCommandType(String name) {
        return RtMetadataPath.of("CommandTypes", name);
    }
}
