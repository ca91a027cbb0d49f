/*
 * Converts a TypedCommand into runtime metadata for a navigation command. Besides the shared
 * presentation, image, enabled, visible, importance and connotation properties, the command
 * carries a form type and a reuse-form flag. No handler name or type argument is read. Each
 * property comes from a CommandValueHelper method, with the command as owning object, and errors
 * go to the generator's messages. NavigationCommandValueRtMetadataBuilder then assembles the
 * results.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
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
		implements ValueConverter<TypedCommand>
{
	/**
	 * Accepts exactly the TypedCommand instances that convert is typed for.
	 */
	public boolean supports(Object stmt)
	{
		return stmt instanceof TypedCommand;
	}

	@Override
	public ValueRtMetadata convert(TypedCommand stmt, EObject object, EStructuralFeature feature,
			Set<IG5Type> goldenModelTargetTypes, Collection<? extends IEnvironmentType> selEnvTypes,
			GeneratorContext generator, TypedMdGenerator.Options extraOption)
	{
		// An empty static presentation falls back to the derived name, and an error is recorded
		// when that is empty as well.
		ValueRtMetadata presentation = CommandValueHelper.stringValueWithDefault(stmt.getBasePresentation(), stmt,
				Literals.USUAL_COMMAND_BASE__BASE_PRESENTATION, IMessageList.Messages.empty_presentation(), selEnvTypes, generator);

		ValueRtMetadata image = CommandValueHelper.objectValue(stmt.getBaseImage(), stmt, Literals.USUAL_COMMAND_BASE__BASE_IMAGE, selEnvTypes,
				generator);

		// A missing form type yields UNDEFINED. An error is recorded only when the feature is also
		// not set in the YAML source.
		ValueRtMetadata formType = CommandValueHelper
				.formTypeValue(stmt.getFormType(), stmt, Literals.NAVIGATION_COMMAND__FORM_TYPE, selEnvTypes, generator);

		// When isReuseForm returns null the flag is the constant false; otherwise it is generated
		// against the boolean type set.
		ValueRtMetadata reuseForm = CommandValueHelper
				.valueOrDefault(stmt.isReuseForm(), Boolean.FALSE, stmt, Literals.NAVIGATION_COMMAND__REUSE_FORM,
						G5TypeSet.typeSet(BooleanG5Type.typeSet()), selEnvTypes, generator);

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

		// Unlike the component and parameter commands, no handler name is passed to this builder.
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
