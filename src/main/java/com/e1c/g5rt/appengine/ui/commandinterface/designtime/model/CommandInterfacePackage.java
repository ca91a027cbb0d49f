/*
 * Holds the numeric IDs and metadata accessors of the command interface Ecore model. It gives a
 * classifier ID for each class and data type, a feature ID for each structural feature within its
 * class, and feature and operation counts per class. Getters return the matching EClass,
 * EReference, EAttribute, EOperation and EDataType objects. The nested Literals interface reads
 * those objects once from INSTANCE so they can be used as constants. getFactory leads to the
 * factory that creates instances of the classes described here.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl.CommandInterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see CommandInterfaceFactory
 */

public interface CommandInterfacePackage extends EPackage
{
	/**
	 * The package name.
	 */
	String PACKAGE_NAME = "model";

	/**
	 * The package namespace URI.
	 */
	String NS_URI = "http://g5.1c.ru/g5rt/appengine/ui/commandinterface";

	/**
	 * The package namespace name.
	 */
	String NS_PREFIX = "commandinterface";

	/**
	 * The singleton instance of the package.
	 */
	CommandInterfacePackage INSTANCE = CommandInterfacePackageImpl.initialize();

	/**
	 * Classifier IDs number the package's classifiers: 0 to 13 for the classes and 14 and 15 for
	 * the two data types. Inserting a class would therefore shift every later ID. COMMAND declares
	 * no features and no operations.
	 */
	int COMMAND = 0;

	int COMMAND_FEATURE_COUNT = 0;

	int COMMAND_OPERATION_COUNT = 0;

	/**
	 * The base class whose six features, numbered 0 to 5 below, reappear with the same IDs in
	 * USUAL_COMMAND and NAVIGATION_COMMAND. The ID order (enabled 2, importance 3, visible 4)
	 * differs from the getter order in CommandBase, so IDs cannot be taken from declaration order.
	 */
	int USUAL_COMMAND_BASE = 1;

	/**
	 * A feature ID is the feature's position in its class's full feature list, with inherited
	 * features counted first. The same property therefore can have different IDs in different
	 * classes.
	 */
	int USUAL_COMMAND_BASE__BASE_PRESENTATION = 0;

	int USUAL_COMMAND_BASE__BASE_IMAGE = 1;

	int USUAL_COMMAND_BASE__BASE_ENABLED = 2;

	int USUAL_COMMAND_BASE__BASE_IMPORTANCE = 3;

	int USUAL_COMMAND_BASE__BASE_VISIBLE = 4;

	int USUAL_COMMAND_BASE__BASE_CONNOTATION = 5;

	/**
	 * The count, 6, is one past the last ID, 5. A subclass numbers its own features from here, as
	 * USUAL_COMMAND__HANDLER = 6 shows.
	 */
	int USUAL_COMMAND_BASE_FEATURE_COUNT = 6;

	int USUAL_COMMAND_BASE_OPERATION_COUNT = 0;

	/**
	 * createUsualCommand creates this class as a CommandSectionRef. It repeats the base IDs 0 to 5
	 * and adds only the handler.
	 */
	int USUAL_COMMAND = 2;

	int USUAL_COMMAND__BASE_PRESENTATION = 0;

	int USUAL_COMMAND__BASE_IMAGE = 1;

	int USUAL_COMMAND__BASE_ENABLED = 2;

	int USUAL_COMMAND__BASE_IMPORTANCE = 3;

	int USUAL_COMMAND__BASE_VISIBLE = 4;

	int USUAL_COMMAND__BASE_CONNOTATION = 5;

	int USUAL_COMMAND__HANDLER = 6;

	/**
	 * 7 = 6 base features + 1 handler.
	 */
	int USUAL_COMMAND_FEATURE_COUNT = 7;

	int USUAL_COMMAND_OPERATION_COUNT = 0;

	/**
	 * createCommandWithComponent creates this class as a CommandGroup. Unlike USUAL_COMMAND, its
	 * IDs begin with an inherited slot, so every base feature shifts up by one. For example, base
	 * image is 1 in USUAL_COMMAND but 2 here, so the USUAL_COMMAND_BASE__ IDs cannot be reused for
	 * this class.
	 */
	int COMMAND_WITH_COMPONENT = 3;

	/**
	 * Slot 0 holds an inherited feature that is named only by position. The same single leading
	 * slot appears in COMMAND_WITH_PARAMETER, COMMAND_INTERFACE_FRAGMENT and
	 * COMMAND_INTERFACE_GROUP, whose Java interfaces, like CommandGroup, extend ModelElement.
	 */
	int COMMAND_WITH_COMPONENT__INHERITED_FEATURE_0 = 0;

	int COMMAND_WITH_COMPONENT__BASE_PRESENTATION = 1;

	int COMMAND_WITH_COMPONENT__BASE_IMAGE = 2;

	int COMMAND_WITH_COMPONENT__BASE_ENABLED = 3;

	int COMMAND_WITH_COMPONENT__BASE_IMPORTANCE = 4;

	int COMMAND_WITH_COMPONENT__BASE_VISIBLE = 5;

	int COMMAND_WITH_COMPONENT__BASE_CONNOTATION = 6;

	int COMMAND_WITH_COMPONENT__COMPONENT = 7;

	int COMMAND_WITH_COMPONENT__HANDLER = 8;

	/**
	 * 9 = 1 inherited slot + 6 shifted base features + component + handler.
	 */
	int COMMAND_WITH_COMPONENT_FEATURE_COUNT = 9;

	int COMMAND_WITH_COMPONENT_OPERATION_COUNT = 0;

	/**
	 * createNavigationCommand creates this class as a TypedCommand. It uses the same base IDs 0 to
	 * 5 as USUAL_COMMAND, then form type at 6 and reuse form at 7, for a count of 8.
	 */
	int NAVIGATION_COMMAND = 4;

	int NAVIGATION_COMMAND__BASE_PRESENTATION = 0;

	int NAVIGATION_COMMAND__BASE_IMAGE = 1;

	int NAVIGATION_COMMAND__BASE_ENABLED = 2;

	int NAVIGATION_COMMAND__BASE_IMPORTANCE = 3;

	int NAVIGATION_COMMAND__BASE_VISIBLE = 4;

	int NAVIGATION_COMMAND__BASE_CONNOTATION = 5;

	int NAVIGATION_COMMAND__FORM_TYPE = 6;

	int NAVIGATION_COMMAND__REUSE_FORM = 7;

	int NAVIGATION_COMMAND_FEATURE_COUNT = 8;

	int NAVIGATION_COMMAND_OPERATION_COUNT = 0;

	/**
	 * createSwitchableCommand creates this class as a CommandItemAttributes. It has neither base
	 * features nor an inherited slot. The active pair takes 0 and 1, the inactive pair 2 and 3,
	 * and the handler 4. Enabled, importance, visible and connotation follow at 5 to 8.
	 */
	int SWITCHABLE_COMMAND = 5;

	int SWITCHABLE_COMMAND__ACTIVE_PRESENTATION = 0;

	int SWITCHABLE_COMMAND__ACTIVE_IMAGE = 1;

	int SWITCHABLE_COMMAND__INACTIVE_PRESENTATION = 2;

	int SWITCHABLE_COMMAND__INACTIVE_IMAGE = 3;

	int SWITCHABLE_COMMAND__HANDLER = 4;

	int SWITCHABLE_COMMAND__ENABLED = 5;

	int SWITCHABLE_COMMAND__IMPORTANCE = 6;

	int SWITCHABLE_COMMAND__VISIBLE = 7;

	int SWITCHABLE_COMMAND__CONNOTATION = 8;

	/**
	 * 9 = 4 presentation and image features + 1 handler + 4 flag and connotation features.
	 */
	int SWITCHABLE_COMMAND_FEATURE_COUNT = 9;

	int SWITCHABLE_COMMAND_OPERATION_COUNT = 0;

	/**
	 * createCommandWithParameter creates this class as a CommandItem. After inherited slot 0, its
	 * own features are presentation 1, image 2, handler 3, enabled 4, importance 5, visible 6 and
	 * connotation 7. The count, 8, is one inherited slot plus seven own features.
	 */
	int COMMAND_WITH_PARAMETER = 6;

	int COMMAND_WITH_PARAMETER__INHERITED_FEATURE_0 = 0;

	int COMMAND_WITH_PARAMETER__PRESENTATION = 1;

	int COMMAND_WITH_PARAMETER__IMAGE = 2;

	int COMMAND_WITH_PARAMETER__HANDLER = 3;

	int COMMAND_WITH_PARAMETER__ENABLED = 4;

	int COMMAND_WITH_PARAMETER__IMPORTANCE = 5;

	int COMMAND_WITH_PARAMETER__VISIBLE = 6;

	int COMMAND_WITH_PARAMETER__CONNOTATION = 7;

	int COMMAND_WITH_PARAMETER_FEATURE_COUNT = 8;

	int COMMAND_WITH_PARAMETER_OPERATION_COUNT = 0;

	/**
	 * createCommandInterfaceFragment creates this class as a CommandItemContainer. It has one
	 * inherited slot and the items feature at 1, for a count of 2.
	 */
	int COMMAND_INTERFACE_FRAGMENT = 7;

	int COMMAND_INTERFACE_FRAGMENT__INHERITED_FEATURE_0 = 0;

	int COMMAND_INTERFACE_FRAGMENT__ITEMS = 1;

	int COMMAND_INTERFACE_FRAGMENT_FEATURE_COUNT = 2;

	int COMMAND_INTERFACE_FRAGMENT_OPERATION_COUNT = 0;

	/**
	 * createCommandInterfaceGroup creates this class as a CommandAttributes. After the inherited
	 * slot, presentation, image, items, enabled, importance and visible take IDs 1 to 6. Unlike
	 * the command classes, it has no connotation and no handler.
	 */
	int COMMAND_INTERFACE_GROUP = 8;

	int COMMAND_INTERFACE_GROUP__INHERITED_FEATURE_0 = 0;

	int COMMAND_INTERFACE_GROUP__PRESENTATION = 1;

	int COMMAND_INTERFACE_GROUP__IMAGE = 2;

	int COMMAND_INTERFACE_GROUP__ITEMS = 3;

	int COMMAND_INTERFACE_GROUP__ENABLED = 4;

	int COMMAND_INTERFACE_GROUP__IMPORTANCE = 5;

	int COMMAND_INTERFACE_GROUP__VISIBLE = 6;

	int COMMAND_INTERFACE_GROUP_FEATURE_COUNT = 7;

	int COMMAND_INTERFACE_GROUP_OPERATION_COUNT = 0;

	/**
	 * createUsualCommandDescriptor creates this class and returns it as Element. The descriptor
	 * classes start with inherited slots, six here (0 to 5), so their own features begin at 6.
	 * Here that gives presentation 6, image 7, handler 8, type options 9, and enabled, importance,
	 * visible and connotation at 10 to 13, for a count of 14.
	 */
	int USUAL_COMMAND_DESCRIPTOR = 9;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	int USUAL_COMMAND_DESCRIPTOR__INHERITED_FEATURE_5 = 5;

	/**
	 * By the accessor types below, presentation is an EAttribute in the descriptor but an
	 * EReference in the command classes. This matches the plain String in the descriptor
	 * interfaces versus FeatureValue<String> in the command interfaces.
	 */
	int USUAL_COMMAND_DESCRIPTOR__PRESENTATION = 6;

	int USUAL_COMMAND_DESCRIPTOR__IMAGE = 7;

	int USUAL_COMMAND_DESCRIPTOR__HANDLER = 8;

	int USUAL_COMMAND_DESCRIPTOR__TYPE_OPTIONS = 9;

	int USUAL_COMMAND_DESCRIPTOR__ENABLED = 10;

	int USUAL_COMMAND_DESCRIPTOR__IMPORTANCE = 11;

	int USUAL_COMMAND_DESCRIPTOR__VISIBLE = 12;

	int USUAL_COMMAND_DESCRIPTOR__CONNOTATION = 13;

	int USUAL_COMMAND_DESCRIPTOR_FEATURE_COUNT = 14;

	/**
	 * Operation IDs are numbered per class, like feature IDs, and are named here only by position.
	 * The count, 11, bounds them, so valid operation IDs for this class run from 0 to 10.
	 */
	int USUAL_COMMAND_DESCRIPTOR___OPERATION_0 = 0;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_1 = 1;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_2 = 2;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_4 = 4;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_5 = 5;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_8 = 8;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_9 = 9;

	int USUAL_COMMAND_DESCRIPTOR___OPERATION_10 = 10;

	int USUAL_COMMAND_DESCRIPTOR_OPERATION_COUNT = 11;

	/**
	 * createNavigationCommandDescriptor creates this class as a CommandDescription. It has the
	 * same six inherited slots as the usual descriptor, then presentation 6, image 7, form type 8,
	 * reuse form 9, and the four flag and connotation features at 10 to 13, for 14 in all. Form
	 * type and reuse form are attributes here but references in NAVIGATION_COMMAND. This matches
	 * IG5Type and boolean in CommandDescription versus FeatureValue in TypedCommand.
	 */
	int NAVIGATION_COMMAND_DESCRIPTOR = 10;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	int NAVIGATION_COMMAND_DESCRIPTOR__INHERITED_FEATURE_5 = 5;

	int NAVIGATION_COMMAND_DESCRIPTOR__PRESENTATION = 6;

	int NAVIGATION_COMMAND_DESCRIPTOR__IMAGE = 7;

	int NAVIGATION_COMMAND_DESCRIPTOR__FORM_TYPE = 8;

	int NAVIGATION_COMMAND_DESCRIPTOR__REUSE_FORM = 9;

	int NAVIGATION_COMMAND_DESCRIPTOR__ENABLED = 10;

	int NAVIGATION_COMMAND_DESCRIPTOR__IMPORTANCE = 11;

	int NAVIGATION_COMMAND_DESCRIPTOR__VISIBLE = 12;

	int NAVIGATION_COMMAND_DESCRIPTOR__CONNOTATION = 13;

	int NAVIGATION_COMMAND_DESCRIPTOR_FEATURE_COUNT = 14;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_0 = 0;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_1 = 1;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_2 = 2;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_4 = 4;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_5 = 5;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_6 = 6;

	int NAVIGATION_COMMAND_DESCRIPTOR___OPERATION_7 = 7;

	/**
	 * createSwitchableCommandDescriptor creates this class as a CommandGroupItem. After six
	 * inherited slots, its own features follow SWITCHABLE_COMMAND's order shifted by six up to the
	 * handler (4 becomes 10). Type options is inserted at 11, and the later features shift by
	 * seven (enabled 5 becomes 12). The count is 16 = 6 + 10.
	 */
	int SWITCHABLE_COMMAND_DESCRIPTOR = 11;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INHERITED_FEATURE_5 = 5;

	int SWITCHABLE_COMMAND_DESCRIPTOR__ACTIVE_PRESENTATION = 6;

	int SWITCHABLE_COMMAND_DESCRIPTOR__ACTIVE_IMAGE = 7;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INACTIVE_PRESENTATION = 8;

	int SWITCHABLE_COMMAND_DESCRIPTOR__INACTIVE_IMAGE = 9;

	int SWITCHABLE_COMMAND_DESCRIPTOR__HANDLER = 10;

	int SWITCHABLE_COMMAND_DESCRIPTOR__TYPE_OPTIONS = 11;

	int SWITCHABLE_COMMAND_DESCRIPTOR__ENABLED = 12;

	int SWITCHABLE_COMMAND_DESCRIPTOR__IMPORTANCE = 13;

	int SWITCHABLE_COMMAND_DESCRIPTOR__VISIBLE = 14;

	int SWITCHABLE_COMMAND_DESCRIPTOR__CONNOTATION = 15;

	int SWITCHABLE_COMMAND_DESCRIPTOR_FEATURE_COUNT = 16;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_0 = 0;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_1 = 1;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_2 = 2;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_4 = 4;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_5 = 5;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_8 = 8;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_9 = 9;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_10 = 10;

	int SWITCHABLE_COMMAND_DESCRIPTOR___OPERATION_11 = 11;

	/**
	 * createCommandInterfaceFragmentDescriptor creates this class as a CommandDescriptor. It has
	 * five inherited slots, 0 to 4, rather than six. So ID 5, which is an inherited slot in the
	 * other three descriptors, is items here, and the count is 6.
	 */
	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR = 12;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__ITEMS = 5;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR_FEATURE_COUNT = 6;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_0 = 0;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_1 = 1;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_2 = 2;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_4 = 4;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_5 = 5;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_7 = 7;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_8 = 8;

	int COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR___OPERATION_9 = 9;

	/**
	 * A class with a single feature: the include-in-auto-interface attribute at 0. It matches the
	 * Boolean accessor pair in BooleanValueHolder, which CommandDescription and CommandGroupItem
	 * extend.
	 */
	int AUTO_INTERFACE_PART = 13;

	int AUTO_INTERFACE_PART__INCLUDE_IN_AUTO_INTERFACE = 0;

	int AUTO_INTERFACE_PART_FEATURE_COUNT = 1;

	int AUTO_INTERFACE_PART_OPERATION_COUNT = 0;

	/**
	 * The data type IDs follow the last class ID, 13. They have no feature or operation constants,
	 * and their names match the CommandImportance and Connotation types that the interfaces use.
	 */
	int COMMAND_IMPORTANCE = 14;

	int CONNOTATION = 15;

	/**
	 * Each getter returns the meta object that the Literals constant of the matching name holds.
	 * Classes come back as EClass, features as EReference or EAttribute, operations as EOperation
	 * and data types as EDataType.
	 */
	EClass getCommandClass();
	EClass getUsualCommandBaseClass();
	/**
	 * Features of the command classes are typed EReference, in line with the FeatureValue wrappers
	 * that their Java interfaces use even for strings and flags.
	 */
	EReference getUsualCommandBasePresentation();
	EReference getUsualCommandBaseImage();
	EReference getUsualCommandBaseEnabled();
	EReference getUsualCommandBaseImportance();
	EReference getUsualCommandBaseVisible();
	EReference getUsualCommandBaseConnotation();
	EClass getUsualCommandClass();
	EReference getUsualCommandHandler();
	EClass getCommandWithComponentClass();
	EReference getCommandWithComponentComponent();
	EReference getCommandWithComponentHandler();
	EClass getNavigationCommandClass();
	EReference getNavigationCommandFormType();
	/**
	 * This is an EReference even though reuse form is a flag, which matches TypedCommand's
	 * FeatureValue<Boolean>. Its descriptor counterpart, getNavigationCommandDescriptorReuseForm,
	 * is an EAttribute.
	 */
	EReference getNavigationCommandReuseForm();
	EClass getSwitchableCommandClass();
	EReference getSwitchableCommandActivePresentation();
	EReference getSwitchableCommandActiveImage();
	EReference getSwitchableCommandInactivePresentation();
	EReference getSwitchableCommandInactiveImage();
	EReference getSwitchableCommandHandler();
	EReference getSwitchableCommandEnabled();
	EReference getSwitchableCommandImportance();
	EReference getSwitchableCommandVisible();
	EReference getSwitchableCommandConnotation();
	EClass getCommandWithParameterClass();
	EReference getCommandWithParameterPresentation();
	EReference getCommandWithParameterImage();
	EReference getCommandWithParameterHandler();
	EReference getCommandWithParameterEnabled();
	EReference getCommandWithParameterImportance();
	EReference getCommandWithParameterVisible();
	EReference getCommandWithParameterConnotation();
	EClass getCommandInterfaceFragmentClass();
	EReference getCommandInterfaceFragmentItems();
	EClass getCommandInterfaceGroupClass();
	EReference getCommandInterfaceGroupPresentation();
	EReference getCommandInterfaceGroupImage();
	EReference getCommandInterfaceGroupItems();
	EReference getCommandInterfaceGroupEnabled();
	EReference getCommandInterfaceGroupImportance();
	EReference getCommandInterfaceGroupVisible();
	EClass getUsualCommandDescriptorClass();
	/**
	 * In the descriptors, presentations and flags are EAttributes, while image, handler and type
	 * options stay EReferences. This matches String and Boolean versus EObject, DesignModelElement
	 * and ComponentElement in the Java interfaces.
	 */
	EAttribute getUsualCommandDescriptorPresentation();
	EReference getUsualCommandDescriptorImage();
	EReference getUsualCommandDescriptorHandler();
	EReference getUsualCommandDescriptorTypeOptions();
	EAttribute getUsualCommandDescriptorEnabled();
	EAttribute getUsualCommandDescriptorImportance();
	EAttribute getUsualCommandDescriptorVisible();
	EAttribute getUsualCommandDescriptorConnotation();
	/**
	 * The usual and switchable descriptors each expose three operation getters, the fragment
	 * descriptor two and the navigation descriptor one.
	 */
	EOperation getUsualCommandDescriptorProjectElementKind();
	EOperation getUsualCommandDescriptorHandlersOwner();
	EOperation getUsualCommandDescriptorTypesSupportedOptions();
	EClass getNavigationCommandDescriptorClass();
	EAttribute getNavigationCommandDescriptorPresentation();
	EReference getNavigationCommandDescriptorImage();
	EAttribute getNavigationCommandDescriptorFormType();
	EAttribute getNavigationCommandDescriptorReuseForm();
	EAttribute getNavigationCommandDescriptorEnabled();
	EAttribute getNavigationCommandDescriptorImportance();
	EAttribute getNavigationCommandDescriptorVisible();
	EAttribute getNavigationCommandDescriptorConnotation();
	EOperation getNavigationCommandDescriptorProjectElementKind();
	EClass getSwitchableCommandDescriptorClass();
	EAttribute getSwitchableCommandDescriptorActivePresentation();
	EReference getSwitchableCommandDescriptorActiveImage();
	EAttribute getSwitchableCommandDescriptorInactivePresentation();
	EReference getSwitchableCommandDescriptorInactiveImage();
	EReference getSwitchableCommandDescriptorHandler();
	EReference getSwitchableCommandDescriptorTypeOptions();
	EAttribute getSwitchableCommandDescriptorEnabled();
	EAttribute getSwitchableCommandDescriptorImportance();
	EAttribute getSwitchableCommandDescriptorVisible();
	EAttribute getSwitchableCommandDescriptorConnotation();
	EOperation getSwitchableCommandDescriptorProjectElementKind();
	EOperation getSwitchableCommandDescriptorHandlersOwner();
	EOperation getSwitchableCommandDescriptorTypesSupportedOptions();
	EClass getCommandInterfaceFragmentDescriptorClass();
	EReference getCommandInterfaceFragmentDescriptorItems();
	EOperation getCommandInterfaceFragmentDescriptorProjectElementKind();
	EOperation getCommandInterfaceFragmentDescriptorHandlersOwner();
	EClass getAutoInterfacePartClass();
	EAttribute getAutoInterfacePartIncludeInAutoInterface();
	EDataType getCommandImportanceDataType();
	EDataType getConnotationDataType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	CommandInterfaceFactory getFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals
	{
		/**
		 * Each constant is read from INSTANCE when Literals is first initialized, and referring to
		 * INSTANCE first initializes the package. After that the constant holds the same object
		 * that its getter returns. Inside Literals these names hide the outer int constants of the
		 * same name: USUAL_COMMAND here is an EClass, while CommandInterfacePackage.USUAL_COMMAND
		 * is the int 2.
		 */
		EClass COMMAND = INSTANCE.getCommandClass();

		EClass USUAL_COMMAND_BASE = INSTANCE.getUsualCommandBaseClass();

		EReference USUAL_COMMAND_BASE__BASE_PRESENTATION = INSTANCE.getUsualCommandBasePresentation();

		EReference USUAL_COMMAND_BASE__BASE_IMAGE = INSTANCE.getUsualCommandBaseImage();

		EReference USUAL_COMMAND_BASE__BASE_ENABLED = INSTANCE.getUsualCommandBaseEnabled();

		EReference USUAL_COMMAND_BASE__BASE_IMPORTANCE = INSTANCE.getUsualCommandBaseImportance();

		EReference USUAL_COMMAND_BASE__BASE_VISIBLE = INSTANCE.getUsualCommandBaseVisible();

		EReference USUAL_COMMAND_BASE__BASE_CONNOTATION = INSTANCE.getUsualCommandBaseConnotation();

		EClass USUAL_COMMAND = INSTANCE.getUsualCommandClass();

		EReference USUAL_COMMAND__HANDLER = INSTANCE.getUsualCommandHandler();

		/**
		 * Literals has entries only for classes and their own named features. The inherited slots
		 * numbered above get no constants here.
		 */
		EClass COMMAND_WITH_COMPONENT = INSTANCE.getCommandWithComponentClass();

		EReference COMMAND_WITH_COMPONENT__COMPONENT = INSTANCE.getCommandWithComponentComponent();

		EReference COMMAND_WITH_COMPONENT__HANDLER = INSTANCE.getCommandWithComponentHandler();

		EClass NAVIGATION_COMMAND = INSTANCE.getNavigationCommandClass();

		EReference NAVIGATION_COMMAND__FORM_TYPE = INSTANCE.getNavigationCommandFormType();

		/**
		 * This is an EReference, while NAVIGATION_COMMAND_DESCRIPTOR__REUSE_FORM is an EAttribute.
		 * Code that handles both classes therefore meets two feature kinds for the same property.
		 */
		EReference NAVIGATION_COMMAND__REUSE_FORM = INSTANCE.getNavigationCommandReuseForm();

		EClass SWITCHABLE_COMMAND = INSTANCE.getSwitchableCommandClass();

		EReference SWITCHABLE_COMMAND__ACTIVE_PRESENTATION = INSTANCE.getSwitchableCommandActivePresentation();

		EReference SWITCHABLE_COMMAND__ACTIVE_IMAGE = INSTANCE.getSwitchableCommandActiveImage();

		EReference SWITCHABLE_COMMAND__INACTIVE_PRESENTATION = INSTANCE.getSwitchableCommandInactivePresentation();

		EReference SWITCHABLE_COMMAND__INACTIVE_IMAGE = INSTANCE.getSwitchableCommandInactiveImage();

		EReference SWITCHABLE_COMMAND__HANDLER = INSTANCE.getSwitchableCommandHandler();

		EReference SWITCHABLE_COMMAND__ENABLED = INSTANCE.getSwitchableCommandEnabled();

		EReference SWITCHABLE_COMMAND__IMPORTANCE = INSTANCE.getSwitchableCommandImportance();

		EReference SWITCHABLE_COMMAND__VISIBLE = INSTANCE.getSwitchableCommandVisible();

		EReference SWITCHABLE_COMMAND__CONNOTATION = INSTANCE.getSwitchableCommandConnotation();

		EClass COMMAND_WITH_PARAMETER = INSTANCE.getCommandWithParameterClass();

		EReference COMMAND_WITH_PARAMETER__PRESENTATION = INSTANCE.getCommandWithParameterPresentation();

		EReference COMMAND_WITH_PARAMETER__IMAGE = INSTANCE.getCommandWithParameterImage();

		EReference COMMAND_WITH_PARAMETER__HANDLER = INSTANCE.getCommandWithParameterHandler();

		EReference COMMAND_WITH_PARAMETER__ENABLED = INSTANCE.getCommandWithParameterEnabled();

		EReference COMMAND_WITH_PARAMETER__IMPORTANCE = INSTANCE.getCommandWithParameterImportance();

		EReference COMMAND_WITH_PARAMETER__VISIBLE = INSTANCE.getCommandWithParameterVisible();

		EReference COMMAND_WITH_PARAMETER__CONNOTATION = INSTANCE.getCommandWithParameterConnotation();

		EClass COMMAND_INTERFACE_FRAGMENT = INSTANCE.getCommandInterfaceFragmentClass();

		EReference COMMAND_INTERFACE_FRAGMENT__ITEMS = INSTANCE.getCommandInterfaceFragmentItems();

		EClass COMMAND_INTERFACE_GROUP = INSTANCE.getCommandInterfaceGroupClass();

		EReference COMMAND_INTERFACE_GROUP__PRESENTATION = INSTANCE.getCommandInterfaceGroupPresentation();

		EReference COMMAND_INTERFACE_GROUP__IMAGE = INSTANCE.getCommandInterfaceGroupImage();

		EReference COMMAND_INTERFACE_GROUP__ITEMS = INSTANCE.getCommandInterfaceGroupItems();

		EReference COMMAND_INTERFACE_GROUP__ENABLED = INSTANCE.getCommandInterfaceGroupEnabled();

		EReference COMMAND_INTERFACE_GROUP__IMPORTANCE = INSTANCE.getCommandInterfaceGroupImportance();

		EReference COMMAND_INTERFACE_GROUP__VISIBLE = INSTANCE.getCommandInterfaceGroupVisible();

		/**
		 * The descriptor literals mix EAttribute and EReference, so each one is declared with the
		 * exact type its getter returns.
		 */
		EClass USUAL_COMMAND_DESCRIPTOR = INSTANCE.getUsualCommandDescriptorClass();

		EAttribute USUAL_COMMAND_DESCRIPTOR__PRESENTATION = INSTANCE.getUsualCommandDescriptorPresentation();

		EReference USUAL_COMMAND_DESCRIPTOR__IMAGE = INSTANCE.getUsualCommandDescriptorImage();

		EReference USUAL_COMMAND_DESCRIPTOR__HANDLER = INSTANCE.getUsualCommandDescriptorHandler();

		EReference USUAL_COMMAND_DESCRIPTOR__TYPE_OPTIONS = INSTANCE.getUsualCommandDescriptorTypeOptions();

		EAttribute USUAL_COMMAND_DESCRIPTOR__ENABLED = INSTANCE.getUsualCommandDescriptorEnabled();

		EAttribute USUAL_COMMAND_DESCRIPTOR__IMPORTANCE = INSTANCE.getUsualCommandDescriptorImportance();

		EAttribute USUAL_COMMAND_DESCRIPTOR__VISIBLE = INSTANCE.getUsualCommandDescriptorVisible();

		EAttribute USUAL_COMMAND_DESCRIPTOR__CONNOTATION = INSTANCE.getUsualCommandDescriptorConnotation();

		/**
		 * Operation literals drop the underscores between words (PROJECTELEMENTKIND) and use a
		 * double underscore before the operation name. The int operation IDs above use a triple
		 * underscore and a number instead.
		 */
		EOperation USUAL_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND = INSTANCE.getUsualCommandDescriptorProjectElementKind();

		EOperation USUAL_COMMAND_DESCRIPTOR__HANDLERSOWNER = INSTANCE.getUsualCommandDescriptorHandlersOwner();

		EOperation USUAL_COMMAND_DESCRIPTOR__TYPESSUPPORTEDOPTIONS = INSTANCE.getUsualCommandDescriptorTypesSupportedOptions();

		EClass NAVIGATION_COMMAND_DESCRIPTOR = INSTANCE.getNavigationCommandDescriptorClass();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__PRESENTATION = INSTANCE.getNavigationCommandDescriptorPresentation();

		EReference NAVIGATION_COMMAND_DESCRIPTOR__IMAGE = INSTANCE.getNavigationCommandDescriptorImage();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__FORM_TYPE = INSTANCE.getNavigationCommandDescriptorFormType();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__REUSE_FORM = INSTANCE.getNavigationCommandDescriptorReuseForm();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__ENABLED = INSTANCE.getNavigationCommandDescriptorEnabled();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__IMPORTANCE = INSTANCE.getNavigationCommandDescriptorImportance();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__VISIBLE = INSTANCE.getNavigationCommandDescriptorVisible();

		EAttribute NAVIGATION_COMMAND_DESCRIPTOR__CONNOTATION = INSTANCE.getNavigationCommandDescriptorConnotation();

		EOperation NAVIGATION_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND = INSTANCE.getNavigationCommandDescriptorProjectElementKind();

		EClass SWITCHABLE_COMMAND_DESCRIPTOR = INSTANCE.getSwitchableCommandDescriptorClass();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__ACTIVE_PRESENTATION = INSTANCE.getSwitchableCommandDescriptorActivePresentation();

		EReference SWITCHABLE_COMMAND_DESCRIPTOR__ACTIVE_IMAGE = INSTANCE.getSwitchableCommandDescriptorActiveImage();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__INACTIVE_PRESENTATION = INSTANCE.getSwitchableCommandDescriptorInactivePresentation();

		EReference SWITCHABLE_COMMAND_DESCRIPTOR__INACTIVE_IMAGE = INSTANCE.getSwitchableCommandDescriptorInactiveImage();

		EReference SWITCHABLE_COMMAND_DESCRIPTOR__HANDLER = INSTANCE.getSwitchableCommandDescriptorHandler();

		EReference SWITCHABLE_COMMAND_DESCRIPTOR__TYPE_OPTIONS = INSTANCE.getSwitchableCommandDescriptorTypeOptions();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__ENABLED = INSTANCE.getSwitchableCommandDescriptorEnabled();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__IMPORTANCE = INSTANCE.getSwitchableCommandDescriptorImportance();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__VISIBLE = INSTANCE.getSwitchableCommandDescriptorVisible();

		EAttribute SWITCHABLE_COMMAND_DESCRIPTOR__CONNOTATION = INSTANCE.getSwitchableCommandDescriptorConnotation();

		EOperation SWITCHABLE_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND = INSTANCE.getSwitchableCommandDescriptorProjectElementKind();

		EOperation SWITCHABLE_COMMAND_DESCRIPTOR__HANDLERSOWNER = INSTANCE.getSwitchableCommandDescriptorHandlersOwner();

		EOperation SWITCHABLE_COMMAND_DESCRIPTOR__TYPESSUPPORTEDOPTIONS = INSTANCE.getSwitchableCommandDescriptorTypesSupportedOptions();

		EClass COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR = INSTANCE.getCommandInterfaceFragmentDescriptorClass();

		EReference COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__ITEMS = INSTANCE.getCommandInterfaceFragmentDescriptorItems();

		EOperation COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__PROJECTELEMENTKIND = INSTANCE.getCommandInterfaceFragmentDescriptorProjectElementKind();

		EOperation COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__HANDLERSOWNER = INSTANCE.getCommandInterfaceFragmentDescriptorHandlersOwner();

		EClass AUTO_INTERFACE_PART = INSTANCE.getAutoInterfacePartClass();

		/**
		 * The only literal for the auto-interface class's single attribute, at feature ID 0.
		 */
		EAttribute AUTO_INTERFACE_PART__INCLUDE_IN_AUTO_INTERFACE = INSTANCE.getAutoInterfacePartIncludeInAutoInterface();

		EDataType COMMAND_IMPORTANCE = INSTANCE.getCommandImportanceDataType();

		EDataType CONNOTATION = INSTANCE.getConnotationDataType();
	}

} //CommandInterfacePackage
