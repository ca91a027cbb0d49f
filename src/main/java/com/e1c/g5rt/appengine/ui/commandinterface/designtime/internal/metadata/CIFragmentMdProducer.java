/*
 * Builds design-time metadata for command interface fragments in two passes. registerMetadata
 * stores a fragment index entry and a fragment type-info entry, both keyed by the English form of
 * the qualified name. It also adds a marker at the fragment's runtime metadata path.
 * generateRtMetadata fills in that same path later and ignores any other path it is asked for. A
 * script compilation is opened before the runtime metadata is built and is completed only after
 * the result is stored. buildItems converts the descriptor's raw items into metadata values for
 * the fragment.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ScriptCompilation;
import com.e1c.g5rt.appengine.core.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenInfos;
import com.e1c.g5rt.appengine.core.mdd.generator.ValueConversions;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.collections.ModelCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FragmentIndexPaths;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FragmentIndexRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IFragmentIndexRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.ProjectCommandInterfaceFragmentRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectFragmentTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.ProjectFragmentTypeInfoBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandCollectionType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandListType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectFragmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceGenerator;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Produces {@link IProjectFragmentTypeInfo} and {@link IProjectCommandInterfaceFragmentRtMetadata}
 * for command interface fragments.
 */

public final class CIFragmentMdProducer
	implements CommandInterfaceGenerator
{
	/**
	 * Takes no dependencies, so the paired factory can build an instance with a plain constructor
	 * call.
	 */
	@Inject
	CIFragmentMdProducer()
	{
	}

	public String getName()
	{
		return "CIFragmentMdProducer";
	}

	public Set<Term> getTerms()
	{
		return Collections.singleton(CommandInterfaceTerms.FRAGMENT);
	}

	/**
	 * Declares exactly one type per descriptor. The type takes the descriptor's simple name,
	 * namespace and visibility scope, is bound to the client environment, and is implemented by
	 * ProjectFragmentType.
	 */
	public Collection<TypeDeclaration> getTypeDeclarations(final PartialDescriptor<? extends CommandDescriptor> descriptor)
	{
		final TypeDeclaration type = new TypeDeclaration(descriptor.getNamespace(),
			descriptor.getQName().getName(), descriptor.getVisibilityScope(),
			EnvironmentKind.CLIENT,
			ProjectFragmentType.class);

		return Collections.singleton(type);
	}

	public ITypeGenInfo getTypeGenInfo(final PartialDescriptor<? extends CommandDescriptor> descriptor,
		final DesignContext designContext)
	{
		// Type generation info comes from the descriptor alone; the design context is not
		// consulted and no contract types are added.
		return TypeGenInfos.of(descriptor);
	}

	@Override
	public void registerMetadata(final CommandDescriptor descriptor,
		final GeneratorServices services)
	{
		// The same qualified names feed both builders below. Only their English form is used to
		// derive storage paths.
		final QNames qNames = descriptor.getQNames();

		// The index entry always marks the fragment as included in the command interface, whatever
		// the descriptor says, and carries the descriptor's visibility scope.
		IFragmentIndexRtMetadata rtmd = FragmentIndexRtMetadataBuilder.create()
			.setFragmentQName(qNames)
			.setVisibilityScope(descriptor.getVisibilityScope())
			.setIncludedInCommandInterface(true)
			.build();
		services.getRtMetadata().put(FragmentIndexPaths.pathForFragmentIndex(descriptor.getQNames().en()), rtmd);

		final IProjectFragmentTypeInfo typeInfo =
			ProjectFragmentTypeInfoBuilder.create()
				.setFragmentNames(qNames)
				.build();

		// The marker added next uses the same path that generateRtMetadata compares against. That
		// shared path is what ties registration to later generation.
		services.getRtMetadata().put(IProjectFragmentTypeInfo.pathForFragmentType(descriptor.getQNames().en()), typeInfo);

		// mdd's markers:
		services.getRtMetadata().addMarker(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(descriptor.getQNames().en()));
	}

	@Override
	public void generateRtMetadata(final RtMetadataPath path, final CommandDescriptor descriptor,
		final MdProducer.GenerationContext generationContext)
	{
		// Requests for any path other than this fragment's runtime path fall through and do
		// nothing.
		if (IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(descriptor.getQNames().en()).equals(path))
		{
			// The cast relies on the type being the ProjectFragmentType declared in
			// getTypeDeclarations. The compilation is created from this type and the descriptor
			// before any metadata is built.
			final ProjectFragmentType fragmentType =
				(ProjectFragmentType) generationContext.getTypes().getType(ProjectFragmentType.class);

			// Create script compilation for the fragment.
			final ScriptCompilation compilation =
				generationContext.createCompilation(fragmentType, descriptor);

			// Items are copied into a model collection. hasModule is fixed to true, and the
			// command type is the type set of a single CommandType.
			final IProjectCommandInterfaceFragmentRtMetadata rtmd = ProjectCommandInterfaceFragmentRtMetadataBuilder.create()
				.setFragmentNames(descriptor.getQNames())
				.setFragmentType(fragmentType)
				.setItems(ModelCollections.copyOf(buildItems(descriptor, generationContext)))
				.setHasModule(true)
				.setCommandType(CommandType.TYPE.asTypeSet())
				.build();

			// The metadata is stored first and the compilation is completed afterwards, so
			// completion happens only once the fragment's runtime metadata is in place.
			generationContext.getRtMetadata().put(path, rtmd);
			compilation.complete();
		}

	}

	/**
	 * Converts each raw item into a client-environment value using default conversion options,
	 * with the fragment's items feature as context. Items that convert to null are dropped. A null
	 * container yields an empty list.
	 */
	private List<MdValue> buildItems(final CommandDescriptor descriptor,
		final MdProducer.GenerationContext generationContext)
	{
		// Each item may be a single command, a command list, or a command collection, where both
		// containers are specialized to hold commands.
		final G5TypeSet allowedPropertyTypes = G5TypeSet.typeSet(
			CommandType.TYPE,
			CommandListType.TYPE
				.specialize(CommandType.TYPE.asTypeSet()),
			CommandCollectionType.TYPE
				.specialize(CommandType.TYPE.asTypeSet()));

		// The cast assumes a non-null result is an ItemContainer; a null result is handled on the
		// next line.
		final ItemContainer container = (ItemContainer) descriptor.getItems();

		final List<?> items = (container != null ? container.getItems() : Collections.emptyList());

		// Dropping nulls shrinks the result: for three items where one converts to null, a
		// two-element list is returned.
		return StreamSupport.stream(items)
			.map(item -> generationContext.convertValue(item,
				descriptor,
				CommandInterfacePackage.Literals.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__ITEMS,
				allowedPropertyTypes,
				Collections.singleton(Environments.CLIENT),
				ValueConversions.defaultOptions()))
			.filter(Objects::nonNull)
			.collect(Collectors.toList());
	}

}
