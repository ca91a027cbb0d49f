/*
 * Supplies the generator with everything needed for a usual command described by an Element: one
 * client-side ProjectUsualCommandType declaration, the type generation info with its contract type
 * names, the registration step and the runtime metadata entry. registerMetadata registers the
 * command and, when the project type can be found, stores its type info. generateRtMetadata later
 * fills in the command's metadata, but only for the path derived from the English qualified name.
 * A missing handler name adds an error during generation instead of stopping it.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.contracts.designtime.ContractSupport;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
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
    public String getName()
    {
        // Fixed identifier of this producer, independent of the element being processed.
        return "UsualCommandMdProducer"; //$NON-NLS-1$
    }

    public Set<Term> getTerms()
    {
        // Claims exactly one term, the usual command term.
        return Sets.of(Commands.usualCmdTerm);
    }

    public Collection<TypeDeclaration> getTypeDeclarations(PartialDescriptor<? extends Element> partialDescriptor)
    {
        // Declares a single type named by partialDescriptor.getQName().getName(), placed in the
        // descriptor's namespace and visibility scope, for the client environment only.
        return Collections
            .singleton(new TypeDeclaration(partialDescriptor.getNamespace(), partialDescriptor.getQName().getName(),
                partialDescriptor.getVisibilityScope(), EnvironmentKind.CLIENT,
                ProjectUsualCommandType.class));
    }

    public ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends Element> partialDescriptor,
        DesignContext designContext)
    {
        Element element = partialDescriptor.getDescriptor();
        // Contract type names are collected for the client environment only, matching the
        // client-only type declared by getTypeDeclarations.
        List<String> contractTypeNames =
            ContractSupport.collectContractTypeNames(partialDescriptor, ContractType.class,
                element.getTypeOptions().getContracts(), EnvironmentKind.CLIENT,
                designContext);
        // The UUID is the descriptor id in string form, and the object type is the English form of
        // the element type.
        return TypeGenInfoForProjectCommandBuilder.create()
            .setUuid(partialDescriptor.getId().toString())
            .setNamespace(partialDescriptor.getNamespace())
            .setCfgObjName(partialDescriptor.getQName().getName())
            .setCfgObjectType(partialDescriptor.getElementType().en())
            .setScope(partialDescriptor.getVisibilityScope())
            .addAllContractTypeNames(contractTypeNames)
            .build();
    }

    @Override
    public void registerMetadata(Element element, GeneratorServices services)
    {
        // The element's qualified names are passed as both of the first two arguments, together
        // with its visibility scope and a fixed true flag.
        CommandInterfaceRegistrar.registerCommand(element.getQNames(), element.getQNames(),
            element.getVisibilityScope(), true, services);

        ProjectUsualCommandType commandType = services.getTypes().findType(ProjectUsualCommandType.class);
        // findType may return null; in that case no type info is stored, but registerContracts
        // below still runs and receives that null type.
        if (commandType != null)
        {
            IProjectUsualCommandTypeInfo typeInfo =
                ProjectUsualCommandTypeInfoBuilder
                    .create()
                    .setName(element.getName())
                    .build();
            // The type info carries only the element name and is keyed by a path built from the
            // English qualified name.
            services.getRtMetadata()
                .put(IProjectUsualCommandTypeInfo.pathForCommandType(element.getQNames().en()),
                    typeInfo);
        }
        ContractSupport.registerContracts(commandType, services);
    }

    @Override
    public void generateRtMetadata(RtMetadataPath metadataPath, Element element, MdProducer.GenerationContext context)
    {
        // Only the path computed from the English qualified name is handled; a request for any
        // other path leaves the runtime metadata unchanged.
        if (CommandRtMetadataPaths.pathForCommand(element.getQNames().en()).equals(metadataPath))
        {
            GeneratedType commandType = context.getTypes().getType(ProjectUsualCommandType.class);
            String presentation =
                CommandValueHelper.resolveName(element.getPresentation(), element,
                    IMessageList.Messages.empty_presentation(), context);
            // The image is resolved for the client environment only, consistent with the
            // client-only type declaration.
            Value image =
                CommandValueHelper.objectValue(element.getImage(), element,
                    CommandInterfacePackage.Literals.USUAL_COMMAND_DESCRIPTOR__IMAGE,
                    Collections.singleton(Environments.CLIENT), context);

            String handlerMethodName = resolveHandlerMethodName(element, context);

            // Unlike the value converters, this code copies enabled, visible, importance and
            // connotation straight from the element without a helper, and it always sets hasModule
            // to true.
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
            // The result is stored under the requested path, which the check above guarantees
            // equals the command path.
            context.getRtMetadata().put(metadataPath, usualCommandRtMetadata);
        }
    }

    /**
     * Returns the handler's method name when a handler exists and its name is neither null nor
     * empty. Otherwise it records an error on the handler feature and returns an empty string, so
     * generation goes on. For example, a null handler or a handler whose method name is null both
     * give the error and "".
     */
    private String resolveHandlerMethodName(final Element element, final MdProducer.GenerationContext context)
    {
        if (element.getHandler() != null && !Strings.isNullOrEmpty(element.getHandler().getMethodName()))
        {
            return element.getHandler().getMethodName();
        }

        context.getMessages().addError(element, CommandInterfacePackage.Literals.USUAL_COMMAND_DESCRIPTOR__HANDLER,
            IMessageList.Messages.empty_handler());
        return ""; //$NON-NLS-1$
    }
}
