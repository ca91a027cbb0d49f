/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public final class CommandRtMetadataPaths {
    private CommandRtMetadataPaths() {
    }

    /** The path of the runtime metadata of the command of this name. */
    public static RtMetadataPath pathForCommand(String name) {
        return RtMetadataPath.of("Commands", name);
    }
}
