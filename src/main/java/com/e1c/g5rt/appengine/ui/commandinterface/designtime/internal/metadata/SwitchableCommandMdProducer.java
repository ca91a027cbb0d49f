/*
 * Produces metadata for switchable commands. These carry separate inactive and active
 * presentations and images, plus an optional on-switch handler name. Unlike the navigation
 * producer, getTypeGenInfo builds type generation info by hand and appends contract type names
 * collected for the client environment. registerMetadata registers the command, stores type info
 * only when ProjectSwitchableCommandType can be found, and then registers contracts.
 * generateRtMetadata builds runtime metadata only for the command's own path.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.contracts.designtime.ContractSupport;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandRtMetadataPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectSwitchableCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.ProjectSwitchableCommandRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.TypeGenInfoForProjectCommandBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectSwitchableCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.ProjectSwitchableCommandTypeInfoBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectSwitchableCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceRegistrar;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Strings;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Produces {@link IProjectSwitchableCommandRtMetadata} for switchable commands.
 */
public final class SwitchableCommandMdProducer
	implements MdProducer<CommandGroupItem, CommandGroupItem>
{
	public String getName()
	{
		return "SwitchableCommandMdProducer";
	}

	public Set<Term> getTerms()
	{
		return Collections.singleton(CommandInterfaceTerms.SWITCHABLE_COMMAND);
	}

	public Collection<TypeDeclaration> getTypeDeclarations(
		final PartialDescriptor<? extends CommandGroupItem> descriptor)
	{
		// Declares one client-side type per descriptor, implemented by
		// ProjectSwitchableCommandType.
		final TypeDeclaration type = new TypeDeclaration(descriptor.getNamespace(),
			descriptor.getQName().getName(), descriptor.getVisibilityScope(),
			EnvironmentKind.CLIENT,
			ProjectSwitchableCommandType.class);

		return Collections.singleton(type);
	}

	public ITypeGenInfo getTypeGenInfo(
			final PartialDescriptor<? extends CommandGroupItem> descriptor,
			final DesignContext designContext)
	{

		// Collects ContractType names from the contracts listed in the descriptor's type options,
		// resolved for the client environment against the design context.
		final List contracts = ContractSupport.collectContractTypeNames(descriptor,
				ContractType.class,
				descriptor.getDescriptor().getTypeOptions().getContracts(),
				EnvironmentKind.CLIENT,
				designContext);

		// The id becomes a string UUID, the element type contributes its English name as the
		// object type, and every collected contract name is appended.
		final ITypeGenInfo result = TypeGenInfoForProjectCommandBuilder.create()
			.setUuid(descriptor.getId().toString())
			.setNamespace(descriptor.getNamespace())
			.setCfgObjName(descriptor.getQName().getName())
			.setCfgObjectType(descriptor.getElementType().en())
			.setScope(descriptor.getVisibilityScope())
			.addAllContractTypeNames(contracts)
			.build();

		return result;
	}

	@Override
	public void registerMetadata(final CommandGroupItem descriptor,
		final GeneratorServices services)
	{
		// This is the same registrar call the navigation command producer makes.
		CommandInterfaceRegistrar.registerCommand(
				descriptor.getQNames(),
				descriptor.getQNames(),
				descriptor.getVisibilityScope(),
				true,
				services);

		// findType can return null, which is checked next. Generation later uses getType for the
		// same class.
		final ProjectSwitchableCommandType commandType =
			services.getTypes().findType(ProjectSwitchableCommandType.class);

		// When the type is not found, no type-info entry is stored for this command.
		if (commandType != null)
		{
			final IProjectSwitchableCommandTypeInfo commandTypeInfo = ProjectSwitchableCommandTypeInfoBuilder.create()
				.setName(descriptor.getName())
				.build();

			services.getRtMetadata().put(IProjectSwitchableCommandTypeInfo.pathForCommandType(descriptor.getQNames().en()),
					commandTypeInfo);
		}

		// Contract registration runs whatever the lookup above returned.
		ContractSupport.registerContracts(commandType, services);
	}

	@Override
	public void generateRtMetadata(final RtMetadataPath path, final CommandGroupItem descriptor,
		final MdProducer.GenerationContext generationContext)
	{
		// Other paths are ignored, so one producer instance serves many paths without side
		// effects.
		if (CommandRtMetadataPaths.pathForCommand(descriptor.getQNames().en()).equals(path))
		{
			final GeneratedType commandType =
				generationContext.getTypes().getType(ProjectSwitchableCommandType.class);

			// One single-element client environment set is shared by both image conversions.
			final Set environments = Collections.singleton(Environments.CLIENT);

			// Inactive and active states are resolved separately, each with its own
			// empty-presentation message and its own image feature.
			final String inactivePresentation = CommandValueHelper.resolveName(descriptor.getInactivePresentation(),
					descriptor,
					IMessageList.Messages.empty_inactive_presentation(),
					generationContext);

			final MdValue inactiveImage = CommandValueHelper.objectValue(
					descriptor.getInactiveImage(),
					descriptor,
					CommandInterfacePackage.Literals.SWITCHABLE_COMMAND_DESCRIPTOR__INACTIVE_IMAGE,
					environments,
					generationContext);

			final String activePresentation = CommandValueHelper.resolveName(descriptor.getActivePresentation(),
					descriptor,
					IMessageList.Messages.empty_active_presentation(),
					generationContext);

			final MdValue activeImage = CommandValueHelper.objectValue(
					descriptor.getActiveImage(),
					descriptor,
					CommandInterfacePackage.Literals.SWITCHABLE_COMMAND_DESCRIPTOR__ACTIVE_IMAGE,
					environments,
					generationContext);

			// The handler name may be null; see resolveOnSwitchHandler.
			final String onSwitchHandler = resolveOnSwitchHandler(descriptor, generationContext);

			// hasModule is fixed to true here, unlike the navigation command producer, which
			// derives it from the type.
			final IProjectSwitchableCommandRtMetadata commandRtmd = ProjectSwitchableCommandRtMetadataBuilder.create()
				.setCommandName(descriptor.getQNames())
				.setCommandType(commandType)
				.setIncludeInAutoInterface(descriptor.getIncludeInAutoInterface())
				.setInactivePresentation(inactivePresentation)
				.setInactiveImage(inactiveImage)
				.setActivePresentation(activePresentation)
				.setActiveImage(activeImage)
				.setOnSwitchHandler(onSwitchHandler)
				.setHasModule(true)
				.setEnabled(descriptor.getEnabled())
				.setVisible(descriptor.getVisible())
				.setImportance(descriptor.getImportance())
				.setConnotation(descriptor.getConnotation())
				.build();

			generationContext.getRtMetadata().put(path, commandRtmd);
		}
	}

	/**
	 * Returns null when there is no handler or the handler's name is null or empty. For example, a
	 * handler named "" gives null, while "OnSwitch" is returned as is, so the metadata never holds
	 * an empty handler name.
	 */
	private String resolveOnSwitchHandler(
			final CommandGroupItem descriptor,
			final MdProducer.GenerationContext generationContext)
	{
		if (descriptor.getHandler() == null
			|| Strings.isNullOrEmpty(descriptor.getHandler().getName()))
		{
			return null;
		}

		return descriptor.getHandler().getName();
	}
}
