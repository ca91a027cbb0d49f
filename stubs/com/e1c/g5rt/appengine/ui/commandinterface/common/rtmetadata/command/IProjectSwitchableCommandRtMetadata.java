/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

/** The runtime metadata of a switchable command of the project. */
public interface IProjectSwitchableCommandRtMetadata {
}
