/*
 * Converts a CommandItem into runtime metadata for a command that takes a parameter. The command's
 * generic type supplies its ParameterType argument, which is stored as the parameter type. Every
 * property here is read through the COMMAND_WITH_PARAMETER getters and literals rather than the
 * base ones. CommandValueHelper resolves each property with the command as owning object, and
 * CommandWithParameterValueRtMetadataBuilder assembles the results.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandWithParameterValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage.Literals;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ParameterCommandValueBuilder implements ValueConverter<CommandItem>
{

	/**
	 * Accepts exactly the CommandItem instances that convert is typed for.
	 */
	public boolean supports(Object stmt)
	{
		return stmt instanceof CommandItem;
	}

	@Override
	public ValueRtMetadata convert(CommandItem stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorContext generator, TypedMdGenerator.Options extraOption)
	{
		// The cast requires the command's type to be generic; otherwise ClassCastException is
		// thrown here, before any message is recorded.
		final G5GenType cmdType = (G5GenType) stmt.getG5Type();
		// The types given as the ParameterType argument; they only set the stored parameter type
		// and type no generated value.
		final Set<IG5Type> parameterType = cmdType.typeArg("ParameterType");

		///////////////////////////////////
		// Doing every property ...
		///////////////////////////////////

		ValueRtMetadata presentation = CommandValueHelper.stringValueWithDefault(stmt.getPresentation(), stmt,
				Literals.COMMAND_WITH_PARAMETER__PRESENTATION, IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		// The image is UNDEFINED when none is set or the generator yields nothing.
		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getImage(), stmt, Literals.COMMAND_WITH_PARAMETER__IMAGE, selEnvTypes,
				generator);

		// An empty string stands for a command without a handler.
		final String handlerMethodName = CommandValueHelper.nameOf(stmt.getHandler());

		// The enabled, visible, importance and connotation values are generated inside the chain.
		// Each argument is evaluated just before its setter runs, so any generator messages follow
		// the order of the chain.
		return CommandWithParameterValueRtMetadataBuilder.create()
				.setPresentation(presentation)
				.setImage(image)
				.setHandlerMethodName(handlerMethodName)
				.setParameterType(G5TypeSet.typeSet(parameterType))
				.setEnabled(CommandValueHelper
						.enabledValue(stmt.getEnabled(), stmt, Literals.COMMAND_WITH_PARAMETER__ENABLED, selEnvTypes, generator))
				.setVisible(CommandValueHelper
						.visibleValue(stmt.getVisible(), stmt, Literals.COMMAND_WITH_PARAMETER__VISIBLE, selEnvTypes, generator))
				.setImportance(CommandValueHelper
						.importanceValue(stmt.getImportance(), stmt, Literals.COMMAND_WITH_PARAMETER__IMPORTANCE, selEnvTypes, generator))
				.setConnotation(CommandValueHelper
						.connotationValue(stmt.getConnotation(), stmt, Literals.COMMAND_WITH_PARAMETER__CONNOTATION, selEnvTypes,
								generator))
				.build();
	}
}
