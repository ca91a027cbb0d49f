/*
 * Declares a generator contract that takes and produces CommandDescriptor; CommandInterfaceModule
 * binds it to CIFragmentMdProducer.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;

public interface CommandInterfaceGenerator
        extends TypedMdGenerator<CommandDescriptor, CommandDescriptor> {

}
