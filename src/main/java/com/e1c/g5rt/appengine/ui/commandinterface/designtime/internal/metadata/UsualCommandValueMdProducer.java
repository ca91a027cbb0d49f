package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueProducer;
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
    implements ValueProducer<CommandSectionRef>
{
    public boolean accepts(Object object)
    {
        return object instanceof CommandSectionRef;
    }

    @Override
    public Value produceValue(
        CommandSectionRef sectionRef,
        EObject value,
        EStructuralFeature feature,
        Set<IG5Type> propertyTypes,
        Collection<? extends IEnvironmentType> environments,
        GenerationEnvironment builder,
        MdProducer.Context context)
    {
        Value presentation =
            CommandValueHelper.stringValueWithDefault(sectionRef.getBaseName(), sectionRef,
                CommandInterfacePackage.Literals.COMMAND_SECTION_REF__PRESENTATION,
                IMessageList.Messages.empty_presentation(), environments, context);

        Value image =
            CommandValueHelper.objectValue((EObject) sectionRef.getBaseObject(), (EObject) sectionRef,
                (EStructuralFeature) CommandInterfacePackage.Literals.COMMAND_SECTION_REF__PICTURE, environments,
                context);

        String handlerMethodName =
            CommandValueHelper.nameOf(sectionRef.getHandler());

        Value enabled =
            CommandValueHelper.enabledValue(sectionRef.isBaseEnabled(), sectionRef,
                CommandInterfacePackage.Literals.COMMAND_SECTION_REF__ENABLED, environments, context);
        Value visible =
            CommandValueHelper.visibleValue(sectionRef.isBaseVisible(), sectionRef,
                CommandInterfacePackage.Literals.COMMAND_SECTION_REF__VISIBLE, environments, context);
        Value importance =
            CommandValueHelper.importanceValue(sectionRef.getBaseImportance(), sectionRef,
                CommandInterfacePackage.Literals.COMMAND_SECTION_REF__IMPORTANCE, environments, context);
        Value connotation =
            CommandValueHelper.connotationValue(sectionRef.getBaseConnotation(), sectionRef,
                CommandInterfacePackage.Literals.COMMAND_SECTION_REF__CONNOTATION, environments, context);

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
