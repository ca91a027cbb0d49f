package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorOptions;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GenerationContext.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueGenerator;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.NavigationCommandValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage.Literals;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class NavigationCommandValueBuilder
		implements IValueGenerator<TypedCommand>
{
	public boolean isApplicable(Object stmt)
	{
		return stmt instanceof TypedCommand;
	}

	@Override
	public ValueRtMetadata generate(TypedCommand stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorOptions extraOption, Generator generator)
	{
		ValueRtMetadata presentation = CommandValueHelper.stringValueWithDefault(stmt.getBaseName(), stmt,
				Literals.PRESENTATION, IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getBaseObject(), stmt, Literals.IMAGE, selEnvTypes,
				generator);

		ValueRtMetadata formType = CommandValueHelper
				.formTypeValue(stmt.getTypedValue(), stmt, Literals.FORM_TYPE, selEnvTypes, generator);

		ValueRtMetadata reuseForm = CommandValueHelper
				.valueOrDefault(stmt.isTypedFlag(), Boolean.TRUE, stmt, Literals.REUSE_FORM,
						G5TypeSet.typeSet(BooleanG5Type.typeSet()), selEnvTypes, generator);

		ValueRtMetadata enabled = CommandValueHelper.enabledValue(stmt.isBaseVisible(), stmt, Literals.ENABLED,
				selEnvTypes, generator);

		ValueRtMetadata visible = CommandValueHelper.visibleValue(stmt.isBaseEnabled(), stmt, Literals.VISIBLE,
				selEnvTypes, generator);

		ValueRtMetadata importance = CommandValueHelper
				.importanceValue(stmt.getBaseImportance(), stmt, Literals.IMPORTANCE, selEnvTypes, generator);

		ValueRtMetadata connotation = CommandValueHelper
				.connotationValue(stmt.getBaseConnotation(), stmt, Literals.CONNOTATION, selEnvTypes, generator);

		return NavigationCommandValueRtMetadataBuilder.create()
				.setPresentation(presentation)
				.setImage(image)
				.setFormType(formType)
				.setReuseForm(reuseForm)
				.setEnabled(enabled)
				.setVisible(visible)
				.setImportance(importance)
				.setConnotation(connotation)
				.build();
	}
}
