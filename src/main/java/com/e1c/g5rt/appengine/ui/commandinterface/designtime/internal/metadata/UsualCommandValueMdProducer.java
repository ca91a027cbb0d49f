/*
 * Converts a CommandSectionRef into the runtime Value of a usual command. The value is built from
 * the ref's base presentation, image, handler, enabled and visible flags, importance and
 * connotation. Each property except the handler name is resolved by a CommandValueHelper call,
 * which gets the ref, its USUAL_COMMAND_BASE feature literal, the target environments and the
 * context. UsualCommandValueRtMetadataBuilder assembles the results. The value, feature,
 * propertyTypes and opts arguments are never read.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.UsualCommandValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Produces the runtime value of a usual command.
 */
public final class UsualCommandValueMdProducer
    implements ValueConverter<CommandSectionRef>
{
    /**
     * Accepts only CommandSectionRef instances; a null argument yields false because instanceof is
     * false for null.
     */
    public boolean supports(Object object)
    {
        return object instanceof CommandSectionRef;
    }

    @Override
    public Value convert(
        CommandSectionRef sectionRef,
        EObject value,
        EStructuralFeature feature,
        Set<IG5Type> propertyTypes,
        Collection<? extends IEnvironmentType> environments,
        GeneratorContext context,
        TypedMdGenerator.Options opts)
    {
        // The presentation is the only property resolved with a default, and it passes the same
        // empty-presentation message that UsualCommandMdProducer uses.
        Value presentation =
            CommandValueHelper.stringValueWithDefault(sectionRef.getBasePresentation(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_PRESENTATION,
                IMessageList.Messages.empty_presentation(), environments, context);

        // The image goes through objectValue, which, unlike the presentation call, receives no
        // message.
        Value image =
            CommandValueHelper.objectValue(sectionRef.getBaseImage(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_IMAGE, environments,
                context);

        // The handler name is read from the handler alone, with no feature, environments or
        // context.
        String handlerMethodName =
            CommandValueHelper.nameOf(sectionRef.getHandler());

        // Enabled and visible come from the boolean isBase accessors, while importance and
        // connotation come from getters; all four are resolved against the same environments and
        // context.
        Value enabled =
            CommandValueHelper.enabledValue(sectionRef.isBaseEnabled(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_ENABLED, environments, context);
        Value visible =
            CommandValueHelper.visibleValue(sectionRef.isBaseVisible(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_VISIBLE, environments, context);
        Value importance =
            CommandValueHelper.importanceValue(sectionRef.getBaseImportance(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_IMPORTANCE, environments, context);
        Value connotation =
            CommandValueHelper.connotationValue(sectionRef.getBaseConnotation(), sectionRef,
                CommandInterfacePackage.Literals.USUAL_COMMAND_BASE__BASE_CONNOTATION, environments, context);

        // Every property is resolved before the builder starts, and build runs only after each
        // setter.
        return UsualCommandValueRtMetadataBuilder.create()
            .setPresentation(presentation)
            .setImage(image)
            .setHandlerMethodName(handlerMethodName)
            .setEnabled(enabled)
            .setVisible(visible)
            .setImportance(importance)
            .setConnotation(connotation)
            .build();
    }
}
