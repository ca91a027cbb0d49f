/*
 * Lists the object types this module handles: one ObjectTypes.Descriptor for each of four
 * CommandInterfacePackage classes, namely the usual, navigation and switchable command descriptors
 * and the command-interface fragment descriptor. CommandInterfaceModule adds this provider to the
 * ObjectTypesProvider set.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.ObjectTypes;
import com.e1c.g5rt.appengine.core.designtime.spi.ObjectTypesProvider;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;

import java.util.Set;

import java8.util.Sets;

import javax.inject.Inject;

@ComponentScope
public final class CommandInterfaceSettingsProvider implements ObjectTypesProvider {

    /**
     * Package-private injectable constructor; SettingsProviderFactory calls it, which works
     * because both classes share a package.
     */
    @Inject
    CommandInterfaceSettingsProvider() {
    }

    @Override
    public Set<ObjectTypes.Descriptor> getObjectTypes() {
        // Builds a new set on each call, with the four descriptors in a fixed list.
        return Sets.of(
                ObjectTypes.Descriptor.of(CommandInterfacePackage.Literals.USUAL_COMMAND_DESCRIPTOR),
                ObjectTypes.Descriptor.of(CommandInterfacePackage.Literals.NAVIGATION_COMMAND_DESCRIPTOR),
                ObjectTypes.Descriptor.of(CommandInterfacePackage.Literals.SWITCHABLE_COMMAND_DESCRIPTOR),
                ObjectTypes.Descriptor.of(CommandInterfacePackage.Literals.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR)
        );
    }
}
