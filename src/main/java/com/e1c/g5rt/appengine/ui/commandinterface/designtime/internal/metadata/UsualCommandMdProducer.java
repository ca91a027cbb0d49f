package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.contracts.designtime.ContractSupport;
import com.e1c.g5rt.appengine.core.designtime.spi.DescriptorHelper;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeReference;
import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.ui.commandinterface.common.Commands;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandRtMetadataPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectUsualCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.ProjectUsualCommandRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.TypeGenInfoForProjectCommandBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectUsualCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.ProjectUsualCommandTypeInfoBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectUsualCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Strings;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import java8.util.Sets;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceRegistrar;

/**
 * Produces the project type and the runtime metadata of a usual command.
 */
public final class UsualCommandMdProducer
    implements MdProducer<Element, Element>
{
    public String getProducerName()
    {
        return "UsualCommandMdProducer"; //$NON-NLS-1$
    }

    public Set<Term> getTerms()
    {
        return Sets.of(Commands.usualCmdTerm);
    }

    public Collection<TypeDescription> describeTypes(PartialDescriptor<? extends Element> partialDescriptor)
    {
        return Collections
            .singleton(new TypeDescription(partialDescriptor.getNamespace(), partialDescriptor.getQName().getName(),
                partialDescriptor.getVisibilityScope(), EnvironmentKind.CLIENT,
                ProjectUsualCommandType.class));
    }

    public ITypeGenInfo buildTypeGenInfo(PartialDescriptor<? extends Element> partialDescriptor,
        DescriptorHelper descriptorHelper)
    {
        Element element = partialDescriptor.getDescriptor();
        List<String> contractTypeNames =
            ContractSupport.collectContractTypeNames(partialDescriptor, ContractType.class,
                element.getContracts().getNames(), EnvironmentKind.CLIENT,
                descriptorHelper);
        return TypeGenInfoForProjectCommandBuilder.create()
            .setUuid(partialDescriptor.getId().toString())
            .setNamespace(partialDescriptor.getNamespace())
            .setCfgObjName(partialDescriptor.getQName().getName())
            .setCfgObjectType(partialDescriptor.getElementType().getFullName())
            .setScope(partialDescriptor.getVisibilityScope())
            .addAllContractTypeNames(contractTypeNames)
            .build();
    }

    @Override
    public void generateTypes(Element element, GenerationServices builder)
    {
        CommandInterfaceRegistrar.registerCommand(element.getQNames(), element.getQNames(),
            element.getVisibilityScope(), true, builder);

        ProjectUsualCommandType commandType = builder.getTypeRegistry().findType(ProjectUsualCommandType.class);
        if (commandType != null)
        {
            IProjectUsualCommandTypeInfo typeInfo =
                ProjectUsualCommandTypeInfoBuilder
                    .create()
                    .setName(element.getName())
                    .build();
            builder.getTypeInfoRegistry()
                .register(IProjectUsualCommandTypeInfo.pathForCommandType(element.getQNames().getFullName()),
                    typeInfo);
        }
        ContractSupport.registerContractTypes(commandType, builder);
    }

    @Override
    public void generateRtMetadata(RtMetadataPath metadataPath, Element element, MdProducer.Context context)
    {
        if (CommandRtMetadataPaths.forCommand(element.getQNames().getFullName()).equals(metadataPath))
        {
            TypeReference commandType = context.getTypes().getType(ProjectUsualCommandType.class);
            String presentation =
                CommandValueHelper.resolveName(element.getPresentation(), element,
                    IMessageList.Messages.empty_presentation(), context);
            Value image =
                CommandValueHelper.stringValue(element.getPicture(), element,
                    CommandInterfacePackage.Literals.ELEMENT__PICTURE,
                    Collections.singleton(Environments.CLIENT), context);

            String handlerMethodName = resolveHandlerMethodName(element, context);

            IProjectUsualCommandRtMetadata usualCommandRtMetadata = ProjectUsualCommandRtMetadataBuilder.create()
                .setCommandName(element.getQNames())
                .setCommandType(commandType)
                .setIncludeInAutoInterface(element.getIncludeInAutoInterface())
                .setPresentation(presentation)
                .setImage(image)
                .setHandlerMethodName(handlerMethodName)
                .setHasModule(true)
                .setEnabled(element.getEnabled())
                .setVisible(element.getVisible())
                .setImportance(element.getImportance())
                .setConnotation(element.getConnotation())
                .build();
            context.getRtMetadataRegistry().put(metadataPath, usualCommandRtMetadata);
        }
    }

    private String resolveHandlerMethodName(final Element element, final MdProducer.Context context)
    {
        if (element.getHandler() != null && !Strings.isNullOrEmpty(element.getHandler().getMethodName()))
        {
            return element.getHandler().getMethodName();
        }

        context.getProblemReporter().report(element, CommandInterfacePackage.Literals.ELEMENT__HANDLER,
            IMessageList.Messages.empty_handler());
        return ""; //$NON-NLS-1$
    }
}
