package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorOptions;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GenerationContext.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueGenerator;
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
		implements IValueGenerator<CommandGroup>
{
	public boolean isApplicable(Object obj)
	{
		return obj instanceof CommandGroup;
	}

	@Override
	public ValueRtMetadata generate(CommandGroup stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorOptions extraOption, Generator generator)
	{

		final G5GenType cmdType = (G5GenType) stmt.getG5Type();
		final Set<IG5Type> componentType = cmdType.typeArg("ComponentType");

		///////////////////////////////////
		// Doing every property ...
		///////////////////////////////////

		ValueRtMetadata presentation = CommandValueHelper
				.stringValueWithDefault(stmt.getBaseName(), stmt, Literals.PRESENTATION,
						IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getBaseObject(), stmt, Literals.IMAGE, selEnvTypes,
				generator);

		final String handlerMethodName = CommandValueHelper.nameOf(stmt.getHandler());

		ValueRtMetadata component = CommandValueHelper
				.componentValue(stmt.getComponent(), stmt, Literals.COMPONENT, G5TypeSet.typeSet(componentType),
						selEnvTypes, generator);

		ValueRtMetadata enabled = CommandValueHelper.enabledValue(stmt.isBaseVisible(), stmt, Literals.ENABLED,
				selEnvTypes, generator);

		ValueRtMetadata visible = CommandValueHelper.visibleValue(stmt.isBaseEnabled(), stmt, Literals.VISIBLE,
				selEnvTypes, generator);

		ValueRtMetadata importance = CommandValueHelper
				.importanceValue(stmt.getBaseImportance(), stmt, Literals.IMPORTANCE, selEnvTypes, generator);

		ValueRtMetadata connotation = CommandValueHelper
				.connotationValue(stmt.getBaseConnotation(), stmt, Literals.CONNOTATION, selEnvTypes, generator);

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
