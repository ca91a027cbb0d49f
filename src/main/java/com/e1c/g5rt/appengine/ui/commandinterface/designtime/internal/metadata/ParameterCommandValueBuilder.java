package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorOptions;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GenerationContext.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueGenerator;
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

public final class ParameterCommandValueBuilder implements IValueGenerator<CommandItem>
{

	public boolean isApplicable(Object stmt)
	{
		return stmt instanceof CommandItem;
	}

	@Override
	public ValueRtMetadata generate(CommandItem stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorOptions extraOption, Generator generator)
	{
		final G5GenType cmdType = (G5GenType) stmt.getG5Type();
		final Set<IG5Type> parameterType = cmdType.typeArg("ParameterType");

		///////////////////////////////////
		// Doing every property ...
		///////////////////////////////////

		ValueRtMetadata presentation = CommandValueHelper.stringValueWithDefault(stmt.getBaseName(), stmt,
				Literals.PRESENTATION, IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getBaseObject(), stmt, Literals.IMAGE, selEnvTypes,
				generator);

		final String handlerMethodName = CommandValueHelper.nameOf(stmt.getHandler());

		return CommandWithParameterValueRtMetadataBuilder.create()
				.setPresentation(presentation)
				.setImage(image)
				.setHandlerMethodName(handlerMethodName)
				.setParameterType(G5TypeSet.typeSet(parameterType))
				.setEnabled(CommandValueHelper
						.enabledValue(stmt.isBaseVisible(), stmt, Literals.ENABLED, selEnvTypes, generator))
				.setVisible(CommandValueHelper
						.visibleValue(stmt.isBaseEnabled(), stmt, Literals.VISIBLE, selEnvTypes, generator))
				.setImportance(CommandValueHelper
						.importanceValue(stmt.getBaseImportance(), stmt, Literals.IMPORTANCE, selEnvTypes, generator))
				.setConnotation(CommandValueHelper
						.connotationValue(stmt.getBaseConnotation(), stmt, Literals.CONNOTATION, selEnvTypes,
								generator))
				.setVisible(CommandValueHelper
						.visibleValue(stmt.isBaseEnabled(), stmt, Literals.VISIBLE, selEnvTypes, generator))
				.build();
	}
}
