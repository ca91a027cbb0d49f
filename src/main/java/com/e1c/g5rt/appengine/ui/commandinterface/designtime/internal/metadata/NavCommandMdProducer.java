/*
 * Produces metadata for navigation commands. registerMetadata registers the command through
 * CommandInterfaceRegistrar and stores a type-info entry holding the command name.
 * generateRtMetadata acts only on the command's runtime path. There it resolves presentation and
 * image through CommandValueHelper, resolves the form type, and stores navigation command runtime
 * metadata. A missing form type becomes UndefinedG5Type, and an error is reported only when the
 * form type was also not specified in the source.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlFeatures;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ModuleOwnerType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenInfos;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandRtMetadataPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.IProjectNavigationCommandRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.ProjectNavigationCommandRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectNavigationCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.ProjectNavigationCommandTypeInfoBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceRegistrar;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import java8.util.Sets;

/**
 * Produces {@link IProjectNavigationCommandTypeInfo} for navigation commands
 * and {@link IProjectNavigationCommandRtMetadata} for commands.
 */
public final class NavCommandMdProducer
	implements MdProducer<CommandDescription, CommandDescription>
{
	public String getName()
	{
		return "NavCommandMdProducer";
	}

	public Set<Term> getTerms()
	{
		return Sets.of(CommandInterfaceTerms.NAVIGATION_COMMAND);
	}

	public Collection<TypeDeclaration> getTypeDeclarations(
		final PartialDescriptor<? extends CommandDescription> descriptor)
	{
		// Declares one client-side type per descriptor, implemented by
		// ProjectNavigationCommandType.
		final TypeDeclaration type = new TypeDeclaration(descriptor.getNamespace(),
			descriptor.getQName().getName(), descriptor.getVisibilityScope(),
			EnvironmentKind.CLIENT,
			ProjectNavigationCommandType.class);

		return Collections.singleton(type);
	}

	public ITypeGenInfo getTypeGenInfo(
			final PartialDescriptor<? extends CommandDescription> descriptor,
			final DesignContext designContext)
	{
		return TypeGenInfos.of(descriptor);
	}

	@Override
	public void registerMetadata(final CommandDescription descriptor,
		final GeneratorServices services)
	{
		// Registration goes through the shared registrar with the same arguments the switchable
		// command producer passes. Both command kinds are therefore registered the same way.
		CommandInterfaceRegistrar.registerCommand(
				descriptor.getQNames(),
				descriptor.getQNames(),
				descriptor.getVisibilityScope(),
				true,
				services);

		// The type-info entry is keyed by the English qualified name and holds only the
		// descriptor's name.
		services.getRtMetadata().put(IProjectNavigationCommandTypeInfo.pathForCommandType(descriptor.getQNames().en()),
				ProjectNavigationCommandTypeInfoBuilder.create().setName(descriptor.getName()).build());
	}

	@Override
	public void generateRtMetadata(final RtMetadataPath path, final CommandDescription descriptor,
		final MdProducer.GenerationContext generationContext)
	{
		// Only the command's own runtime path is handled; other paths leave the metadata
		// untouched.
		if (CommandRtMetadataPaths.pathForCommand(descriptor.getQNames().en()).equals(path))
		{
			// The class is kept in one variable so that a single value drives both the type lookup
			// and the hasModule check below.
			final Class commandType = ProjectNavigationCommandType.class;
			// The empty-presentation message is handed to the helper along with the raw
			// presentation, the descriptor and the context.
			final String presentation = CommandValueHelper.resolveName(descriptor.getPresentation(),
					descriptor,
					IMessageList.Messages.empty_presentation(),
					generationContext);

			// The image is converted for the client environment only, with the image feature given
			// as context.
			final MdValue image = CommandValueHelper.objectValue(
					descriptor.getImage(),
					descriptor,
					CommandInterfacePackage.Literals.NAVIGATION_COMMAND_DESCRIPTOR__IMAGE,
					Collections.singleton(Environments.CLIENT),
					generationContext);

			// The form type is never null here; see resolveFormType.
			final IG5Type formType = resolveFormType(descriptor, generationContext);

			// hasModule is computed rather than fixed. It is true only if
			// ProjectNavigationCommandType is assignable to ModuleOwnerType. The fragment and
			// switchable producers hard-code true instead.
			final IProjectNavigationCommandRtMetadata rtmd = ProjectNavigationCommandRtMetadataBuilder.create()
				.setCommandName(descriptor.getQNames())
				.setCommandType(generationContext.getTypes().getType(commandType))
				.setIncludeInAutoInterface(descriptor.getIncludeInAutoInterface())
				.setPresentation(presentation)
				.setImage(image)
				.setFormType(formType)
				.setReuseForm(descriptor.isReuseForm())
				.setHasModule(ModuleOwnerType.class.isAssignableFrom(commandType))
				.setEnabled(descriptor.getEnabled())
				.setVisible(descriptor.getVisible())
				.setImportance(descriptor.getImportance())
				.setConnotation(descriptor.getConnotation())
				.build();

			generationContext.getRtMetadata().put(path, rtmd);
		}
	}

	/**
	 * Resolves the form type in three cases. If it is null and not specified in the source, an
	 * error is added and UndefinedG5Type is returned. If it is null but specified, UndefinedG5Type
	 * is returned without an error. If it is not null, it is returned unchanged.
	 */
	private IG5Type resolveFormType(
			final CommandDescription descriptor,
			final MdProducer.GenerationContext generationContext)
	{
		if (descriptor.getFormType() == null)
		{
			if (!YamlFeatures.isSpecified(descriptor, CommandInterfacePackage.Literals.NAVIGATION_COMMAND_DESCRIPTOR__FORM_TYPE))
			{
				generationContext.getMessages().addError(descriptor,
					CommandInterfacePackage.Literals.NAVIGATION_COMMAND_DESCRIPTOR__FORM_TYPE,
					IMessageList.Messages.form_type_not_set());
			}
			// Both null cases return the same placeholder type, so the runtime metadata builder is
			// never given a null form type.
			return UndefinedG5Type.INSTANCE;
		}

		return descriptor.getFormType();
	}
}
