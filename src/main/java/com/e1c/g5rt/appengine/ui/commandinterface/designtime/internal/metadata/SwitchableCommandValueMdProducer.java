/*
 * Turns a CommandItemAttributes into the runtime Value of a switchable command, which has a
 * separate presentation and image for its active and inactive states. Each property is resolved
 * through a CommandValueHelper call. That call gets the attributes object, the matching
 * SWITCHABLE_COMMAND feature literal, the target environments and the generator context.
 * SwitchableCommandValueRtMetadataBuilder then puts the results together. The class keeps no
 * state, and convert never reads its value, feature, propertyTypes or opts arguments.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.SwitchableCommandValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Produces the runtime value of a switchable command with active and inactive states.
 */
public final class SwitchableCommandValueMdProducer
    implements ValueConverter<CommandItemAttributes>
{
    /**
     * Accepts only CommandItemAttributes instances; a null argument yields false because
     * instanceof is false for null.
     */
    public boolean supports(Object object)
    {
        return object instanceof CommandItemAttributes;
    }

    @Override
    public Value convert(
        CommandItemAttributes object,
        EObject value,
        EStructuralFeature feature,
        Set<IG5Type> propertyTypes,
        Collection<? extends IEnvironmentType> environments,
        GeneratorContext context,
        TypedMdGenerator.Options opts)
    {
        // Both presentations go through stringValueWithDefault, and each call receives its own
        // state-specific empty-presentation message, so the active and inactive presentations are
        // resolved separately against their own features.
        Value activePresentation =
            CommandValueHelper.stringValueWithDefault(object.getActivePresentation(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__ACTIVE_PRESENTATION,
                IMessageList.Messages.empty_active_presentation(), environments, context);

        // Images are resolved with objectValue, which, unlike the presentation calls, is given no
        // message.
        Value activeImage =
            CommandValueHelper.objectValue(object.getActiveImage(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__ACTIVE_IMAGE,
                environments, context);

        Value inactivePresentation =
            CommandValueHelper.stringValueWithDefault(object.getInactivePresentation(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__INACTIVE_PRESENTATION,
                IMessageList.Messages.empty_inactive_presentation(), environments, context);

        Value inactiveImage =
            CommandValueHelper.objectValue(object.getInactiveImage(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__INACTIVE_IMAGE,
                environments, context);

        // The handler name is taken from the handler alone, without a feature, environments or
        // context.
        String handlerMethodName = CommandValueHelper.nameOf(object.getHandler());

        // Enabled, visible, importance and connotation are resolved inline in the builder chain
        // with the same arguments as the image calls, each against its own SWITCHABLE_COMMAND
        // feature; build runs after every setter.
        return SwitchableCommandValueRtMetadataBuilder.create()
            .setActivePresentation(activePresentation)
            .setActiveImage(activeImage)
            .setInactivePresentation(inactivePresentation)
            .setInactiveImage(inactiveImage)
            .setHandlerMethodName(handlerMethodName)
            .setEnabled(CommandValueHelper.enabledValue(object.getEnabled(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__ENABLED, environments, context))
            .setVisible(CommandValueHelper.visibleValue(object.getVisible(), object,
                CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__VISIBLE, environments, context))
            .setImportance(
                CommandValueHelper.importanceValue(object.getImportance(), object,
                    CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__IMPORTANCE, environments, context))
            .setConnotation(
                CommandValueHelper.connotationValue(object.getConnotation(), object,
                    CommandInterfacePackage.Literals.SWITCHABLE_COMMAND__CONNOTATION, environments, context))
            .build();
    }
}
