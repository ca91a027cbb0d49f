package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueProducer;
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
    implements ValueProducer<CommandItemAttributes>
{
    public boolean accepts(Object object)
    {
        return object instanceof CommandItemAttributes;
    }

    @Override
    public Value produceValue(
        CommandItemAttributes object,
        EObject value,
        EStructuralFeature feature,
        Set<IG5Type> propertyTypes,
        Collection<? extends IEnvironmentType> environments,
        GenerationEnvironment builder,
        MdProducer.Context context)
    {
        Value activePresentation =
            CommandValueHelper.stringValueWithDefault(object.getItemName(), object,
                CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__ACTIVE_PRESENTATION,
                IMessageList.Messages.empty_active_presentation(), environments, context);

        Value activeImage =
            CommandValueHelper.objectValue((EObject) object.getItemObject(), (EObject) object,
                (EStructuralFeature) CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__ACTIVE_PICTURE,
                environments, context);

        Value inactivePresentation =
            CommandValueHelper.stringValueWithDefault(object.getItemTitle(), object,
                CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__INACTIVE_PRESENTATION,
                IMessageList.Messages.empty_inactive_presentation(), environments, context);

        Value inactiveImage =
            CommandValueHelper.objectValue((EObject) object.getItemPicture(), (EObject) object,
                (EStructuralFeature) CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__INACTIVE_PICTURE,
                environments, context);

        String handlerMethodName = CommandValueHelper.nameOf(object.getHandler());

        return SwitchableCommandValueRtMetadataBuilder.create()
            .setActivePresentation(activePresentation)
            .setActiveImage(activeImage)
            .setInactivePresentation(inactivePresentation)
            .setInactiveImage(inactiveImage)
            .setHandlerMethodName(handlerMethodName)
            .setEnabled(CommandValueHelper.enabledValue(object.isBaseEnabled(), object,
                CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__ENABLED, environments, context))
            .setVisible(CommandValueHelper.visibleValue(object.isBaseVisible(), object,
                CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__VISIBLE, environments, context))
            .setImportance(
                CommandValueHelper.importanceValue(object.getBaseImportance(), object,
                    CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__IMPORTANCE, environments, context))
            .setConnotation(
                CommandValueHelper.connotationValue(object.getBaseConnotation(), object,
                    CommandInterfacePackage.Literals.COMMAND_ITEM_ATTRIBUTES__CONNOTATION, environments, context))
            .build();
    }
}
