/*
 * Converts a CommandGroup from the design model into runtime metadata for a command that carries a
 * component. The command's generic type supplies its ComponentType argument. That argument types
 * the generated component value and is also stored as the command's component type. Each property
 * is resolved by a CommandValueHelper method, with the command as owning object and its own
 * feature literal, so errors are recorded against the command.
 * CommandWithComponentValueRtMetadataBuilder then assembles the results.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandWithComponentValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage.Literals;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ComponentCommandValueBuilder
		implements ValueConverter<CommandGroup>
{
	/**
	 * Accepts exactly the CommandGroup instances that convert is typed for.
	 */
	public boolean supports(Object obj)
	{
		return obj instanceof CommandGroup;
	}

	@Override
	public ValueRtMetadata convert(CommandGroup stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorContext generator, TypedMdGenerator.Options extraOption)
	{

		// The cast requires the command's type to be generic; any other type throws
		// ClassCastException here, before any value is generated.
		final G5GenType cmdType = (G5GenType) stmt.getG5Type();
		// The types given as the ComponentType argument; they are wrapped twice below, once to
		// type the component value and once as the stored component type.
		final Set<IG5Type> componentType = cmdType.typeArg("ComponentType");

		///////////////////////////////////
		// Doing every property ...
		///////////////////////////////////

		ValueRtMetadata presentation = CommandValueHelper
				.stringValueWithDefault(stmt.getBasePresentation(), stmt, Literals.USUAL_COMMAND_BASE__BASE_PRESENTATION,
						IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		// The image is UNDEFINED when no base image is set or the generator yields nothing.
		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getBaseImage(), stmt, Literals.USUAL_COMMAND_BASE__BASE_IMAGE, selEnvTypes,
				generator);

		// An empty string stands for a command without a handler.
		final String handlerMethodName = CommandValueHelper.nameOf(stmt.getHandler());

		// A missing component records an error but still yields UNDEFINED, so the remaining
		// properties are built.
		ValueRtMetadata component = CommandValueHelper
				.componentValue(stmt.getComponent(), stmt, Literals.COMMAND_WITH_COMPONENT__COMPONENT, G5TypeSet.typeSet(componentType),
						selEnvTypes, generator);

		// Enabled and visible default to true, importance to NORMAL and connotation to NONE when
		// their base sources are absent.
		ValueRtMetadata enabled = CommandValueHelper.enabledValue(stmt.isBaseEnabled(), stmt, Literals.USUAL_COMMAND_BASE__BASE_ENABLED,
				selEnvTypes, generator);

		ValueRtMetadata visible = CommandValueHelper.visibleValue(stmt.isBaseVisible(), stmt, Literals.USUAL_COMMAND_BASE__BASE_VISIBLE,
				selEnvTypes, generator);

		ValueRtMetadata importance = CommandValueHelper
				.importanceValue(stmt.getBaseImportance(), stmt, Literals.USUAL_COMMAND_BASE__BASE_IMPORTANCE, selEnvTypes, generator);

		ValueRtMetadata connotation = CommandValueHelper
				.connotationValue(stmt.getBaseConnotation(), stmt, Literals.USUAL_COMMAND_BASE__BASE_CONNOTATION, selEnvTypes, generator);

		// The component type goes to the builder separately from the component value, so it is
		// kept even when the component itself is UNDEFINED.
		return CommandWithComponentValueRtMetadataBuilder.create()
				.setPresentation(presentation)
				.setImage(image)
				.setHandlerMethodName(handlerMethodName)
				.setComponentType(G5TypeSet.typeSet(componentType))
				.setComponent(component)
				.setEnabled(enabled)
				.setVisible(visible)
				.setImportance(importance)
				.setConnotation(connotation)
				.build();
	}
}
