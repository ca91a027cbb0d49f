/*
 * Builds and registers the Ecore metamodel for command interfaces: fourteen classes and two data
 * types. The command, group and fragment classes keep each property inside a generic value holder,
 * while the descriptor classes keep plain attributes and direct references. initialize() is the
 * entry point. It reuses or creates the single instance and forces the four packages it depends on
 * to load. It then runs createPackageContents, which allocates objects with fixed ids, and
 * initializePackageContents, which wires in supertypes, types, bounds and annotations, before
 * freezing and registering the package. The typed getters read features back by their position in
 * each class's own list, so they rely on the creation order kept in createPackageContents.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandBase;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EPackageImpl supplies the builder helpers used below, such as createEClass, initEReference and
 * addAnnotation, and the flags such as IS_COMPOSITE. Unqualified constants such as COMMAND,
 * USUAL_COMMAND and NS_URI are neither defined here nor imported statically, so they come from the
 * implemented CommandInterfacePackage interface.
 */
public class CommandInterfacePackageImpl extends EPackageImpl implements CommandInterfacePackage {
  /**
   * Each classifier field is null until createPackageContents assigns it, and the getters return
   * it as it is. Any getter called before initialize() finishes therefore returns null, or throws
   * a NullPointerException for the feature getters that index into the class.
   */
  private EClass commandClass = null;

  /**
   * After initializePackageContents this becomes the abstract parent of UsualCommand,
   * CommandWithComponent and NavigationCommand, which all inherit its six value-holder references
   * through it.
   */
  private EClass usualCommandBaseClass = null;

  /**
   * UsualCommand adds a single handler reference on top of the six inherited from
   * UsualCommandBase.
   */
  private EClass usualCommandClass = null;

  /**
   * CommandWithComponent has two supertypes: UsualCommandBase from this package and
   * ParameterizedObject from the xcore-yaml package.
   */
  private EClass commandWithComponentClass = null;

  private EClass navigationCommandClass = null;

  /**
   * SwitchableCommand extends Command directly rather than UsualCommandBase, so it declares its
   * own Enabled, Importance, Visible and Connotation references next to its active and inactive
   * presentation and image references.
   */
  private EClass switchableCommandClass = null;

  /**
   * CommandWithParameter has no command supertype at all, only ParameterizedObject. It therefore
   * repeats Presentation, image, handler and the four flag references itself.
   */
  private EClass commandWithParameterClass = null;

  private EClass commandInterfaceFragmentClass = null;

  private EClass commandInterfaceGroupClass = null;

  /**
   * The four descriptor classes store their properties as EAttributes or direct containment
   * references, with no value holder around them. Three of them also declare EOperations.
   */
  private EClass usualCommandDescriptorClass = null;

  private EClass navigationCommandDescriptorClass = null;

  private EClass switchableCommandDescriptorClass = null;

  private EClass commandInterfaceFragmentDescriptorClass = null;

  /**
   * Abstract interface class mixed into the usual, navigation and switchable descriptors. Through
   * it they share the single includeInAutoInterface attribute and its default annotation.
   */
  private EClass autoInterfacePartClass = null;

  /**
   * Both data types are used in two roles: as type arguments of value holders on the command
   * classes, and as attribute types on the descriptors.
   */
  private EDataType commandImportanceDataType = null;

  private EDataType connotationDataType = null;

  /**
   * The constructor is private, so instances are created only inside initialize(). It passes the
   * namespace URI and the shared factory to EPackageImpl, and getFactory() later casts that
   * factory back.
   */
  private CommandInterfacePackageImpl() {
    super(NS_URI, CommandInterfaceFactory.INSTANCE);
  }

  /**
   * This static flag records that construction has started in this class loader. It is separate
   * from the per-instance isCreated and isInitialized guards below.
   */
  private static boolean isInited = false;

  public static CommandInterfacePackage initialize() {
    // On every call after the first, the instance that the first call stored in the global
    // registry under NS_URI is returned and nothing is rebuilt.
    if (isInited)
      return (CommandInterfacePackage) EPackage.Registry.INSTANCE.getEPackage(NS_URI);
    // An object already registered under NS_URI is reused only if it is this implementation class.
    // A null result, or an entry of any other kind such as a package descriptor, leads to a new
    // instance.
    Object registeredCommandInterfacePackage = EPackage.Registry.INSTANCE.get(NS_URI);
    CommandInterfacePackageImpl theCommandInterfacePackage =
        registeredCommandInterfacePackage instanceof CommandInterfacePackageImpl
            ? (CommandInterfacePackageImpl) registeredCommandInterfacePackage
            : new CommandInterfacePackageImpl();
    // The flag is set before the dependent packages are touched. If loading them leads back into
    // initialize(), that call takes the early return instead of starting a second build.
    isInited = true;
    // Calling eClass() on each eINSTANCE makes that package finish its own setup.
    // initializePackageContents later fetches these packages from the registry by URI and reads
    // supertypes and feature types from them.
    XcoreYamlPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    // The order is required. createPackageContents must run first so that the feature and
    // operation lists exist, because initializePackageContents reaches them through the
    // index-based getters. Freezing comes only after both steps.
    theCommandInterfacePackage.createPackageContents();
    theCommandInterfacePackage.initializePackageContents();
    // freeze marks the package and its contents as complete, so later code treats the metamodel as
    // fixed.
    theCommandInterfacePackage.freeze();
    // Registration under NS_URI is what the isInited branch and the other packages' registry
    // lookups rely on to find this instance.
    EPackage.Registry.INSTANCE.put(NS_URI, theCommandInterfacePackage);
    return theCommandInterfacePackage;
  }

  @Override
  public EClass getCommandClass() {
    return commandClass;
  }

  @Override
  public EClass getUsualCommandBaseClass() {
    return usualCommandBaseClass;
  }

  @Override
  public EReference getUsualCommandBasePresentation() {
    // This index counts only the features declared on UsualCommandBase itself, in the order
    // createPackageContents made them, not their ids. Here the six ids 0–5 happen to equal
    // positions 0–5.
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getUsualCommandBaseImage() {
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getUsualCommandBaseEnabled() {
    // Position 2, the Enabled holder. The cast to EReference is valid because all six positions in
    // this class were made with createEReference.
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getUsualCommandBaseImportance() {
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getUsualCommandBaseVisible() {
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getUsualCommandBaseConnotation() {
    // Position 5 is the last of the six references on UsualCommandBase; asking for 6 here would
    // throw IndexOutOfBoundsException.
    return (EReference) usualCommandBaseClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getUsualCommandClass() {
    return usualCommandClass;
  }

  @Override
  public EReference getUsualCommandHandler() {
    // The position is 0 although the reference was created with id 6. Ids also count the six
    // features inherited from UsualCommandBase, but getEStructuralFeatures lists only the one
    // reference declared on UsualCommand.
    return (EReference) usualCommandClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCommandWithComponentClass() {
    return commandWithComponentClass;
  }

  @Override
  public EReference getCommandWithComponentComponent() {
    // Position 0 holds the reference created with id 7, and position 1, read by the next getter,
    // holds id 8.
    return (EReference) commandWithComponentClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommandWithComponentHandler() {
    return (EReference) commandWithComponentClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNavigationCommandClass() {
    return navigationCommandClass;
  }

  @Override
  public EReference getNavigationCommandFormType() {
    // NavigationCommand declares formType at position 0 and reuseForm at position 1, created with
    // ids 6 and 7, which follow the six inherited ids 0–5.
    return (EReference) navigationCommandClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNavigationCommandReuseForm() {
    return (EReference) navigationCommandClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSwitchableCommandClass() {
    return switchableCommandClass;
  }

  @Override
  public EReference getSwitchableCommandActivePresentation() {
    // SwitchableCommand's nine references sit at positions 0–8 with matching ids 0–8, because its
    // only supertype, Command, is created without features.
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwitchableCommandActiveImage() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSwitchableCommandInactivePresentation() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSwitchableCommandInactiveImage() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSwitchableCommandHandler() {
    // Position 4 lies between the two image references and Enabled. Inserting a feature earlier in
    // createPackageContents would shift this index and every one after it.
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSwitchableCommandEnabled() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSwitchableCommandImportance() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSwitchableCommandVisible() {
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSwitchableCommandConnotation() {
    // Position 8 is the last of the nine. Nothing checks the list size, so dropping a create call
    // makes this getter throw IndexOutOfBoundsException.
    return (EReference) switchableCommandClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getCommandWithParameterClass() {
    return commandWithParameterClass;
  }

  @Override
  public EReference getCommandWithParameterPresentation() {
    // Positions run 0–6 here while the ids given at creation run 1–7. The getters depend only on
    // the positions.
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommandWithParameterImage() {
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCommandWithParameterHandler() {
    // Handler is at position 2, directly after the two display references. The flags follow at
    // positions 3–6.
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCommandWithParameterEnabled() {
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCommandWithParameterImportance() {
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCommandWithParameterVisible() {
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getCommandWithParameterConnotation() {
    return (EReference) commandWithParameterClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getCommandInterfaceFragmentClass() {
    return commandInterfaceFragmentClass;
  }

  @Override
  public EReference getCommandInterfaceFragmentItems() {
    // The fragment's only declared reference, created with id 1.
    return (EReference) commandInterfaceFragmentClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCommandInterfaceGroupClass() {
    return commandInterfaceGroupClass;
  }

  @Override
  public EReference getCommandInterfaceGroupPresentation() {
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommandInterfaceGroupImage() {
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCommandInterfaceGroupItems() {
    // Items is at position 2 here, after Presentation and image, whereas in
    // CommandInterfaceFragment items is at position 0.
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCommandInterfaceGroupEnabled() {
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCommandInterfaceGroupImportance() {
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCommandInterfaceGroupVisible() {
    return (EReference) commandInterfaceGroupClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getUsualCommandDescriptorClass() {
    return usualCommandDescriptorClass;
  }

  @Override
  public EAttribute getUsualCommandDescriptorPresentation() {
    // The cast is EAttribute because position 0 was made with createEAttribute. This class mixes
    // attributes and references, so each getter's cast must match the kind of create call at its
    // position, or a ClassCastException follows.
    return (EAttribute) usualCommandDescriptorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getUsualCommandDescriptorImage() {
    return (EReference) usualCommandDescriptorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getUsualCommandDescriptorHandler() {
    return (EReference) usualCommandDescriptorClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, typeOptions, was created with id 9 and is the last reference before the four flag
   * attributes at positions 4–7.
   */
  @Override
  public EReference getUsualCommandDescriptorTypeOptions() {
    return (EReference) usualCommandDescriptorClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getUsualCommandDescriptorEnabled() {
    return (EAttribute) usualCommandDescriptorClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getUsualCommandDescriptorImportance() {
    return (EAttribute) usualCommandDescriptorClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getUsualCommandDescriptorVisible() {
    return (EAttribute) usualCommandDescriptorClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getUsualCommandDescriptorConnotation() {
    return (EAttribute) usualCommandDescriptorClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EOperation getUsualCommandDescriptorProjectElementKind() {
    // Operations live in a list separate from features. Position 0 is the first createEOperation
    // call for this class, made with id 8.
    return (EOperation) usualCommandDescriptorClass.getEOperations().get(0);
  }

  @Override
  public EOperation getUsualCommandDescriptorHandlersOwner() {
    return (EOperation) usualCommandDescriptorClass.getEOperations().get(1);
  }

  @Override
  public EOperation getUsualCommandDescriptorTypesSupportedOptions() {
    // Position 2, the last of the three operations, created with id 10.
    return (EOperation) usualCommandDescriptorClass.getEOperations().get(2);
  }

  @Override
  public EClass getNavigationCommandDescriptorClass() {
    return navigationCommandDescriptorClass;
  }

  @Override
  public EAttribute getNavigationCommandDescriptorPresentation() {
    // Positions 0–7 map to ids 6–13. At positions 2 and 3 this class has formType and reuseForm,
    // where the usual descriptor has handler and typeOptions.
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNavigationCommandDescriptorImage() {
    return (EReference) navigationCommandDescriptorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorFormType() {
    // formType is an EAttribute here, while NavigationCommand's formType is a value-holder
    // EReference. Each getter casts to the kind made at its own position.
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorReuseForm() {
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorEnabled() {
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorImportance() {
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorVisible() {
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getNavigationCommandDescriptorConnotation() {
    return (EAttribute) navigationCommandDescriptorClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EOperation getNavigationCommandDescriptorProjectElementKind() {
    // This is the class's only operation, created with id 6. Unlike the usual and switchable
    // descriptors, no handlers-owner or supported-options operation is created for it.
    return (EOperation) navigationCommandDescriptorClass.getEOperations().get(0);
  }

  @Override
  public EClass getSwitchableCommandDescriptorClass() {
    return switchableCommandDescriptorClass;
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorActivePresentation() {
    // Ten features sit at positions 0–9 with ids 6–15. The first four alternate attribute,
    // reference, attribute, reference, so the casts in these getters alternate as well.
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwitchableCommandDescriptorActiveImage() {
    return (EReference) switchableCommandDescriptorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorInactivePresentation() {
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSwitchableCommandDescriptorInactiveImage() {
    return (EReference) switchableCommandDescriptorClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSwitchableCommandDescriptorHandler() {
    // Positions 4 and 5 are both references, handler then typeOptions.
    return (EReference) switchableCommandDescriptorClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSwitchableCommandDescriptorTypeOptions() {
    return (EReference) switchableCommandDescriptorClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorEnabled() {
    // From position 6 to 9 all four flags are attributes.
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorImportance() {
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorVisible() {
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getSwitchableCommandDescriptorConnotation() {
    return (EAttribute) switchableCommandDescriptorClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EOperation getSwitchableCommandDescriptorProjectElementKind() {
    // Operation positions 0–2 mirror the usual descriptor's three operations and were made with
    // the same ids 8–10.
    return (EOperation) switchableCommandDescriptorClass.getEOperations().get(0);
  }

  @Override
  public EOperation getSwitchableCommandDescriptorHandlersOwner() {
    return (EOperation) switchableCommandDescriptorClass.getEOperations().get(1);
  }

  @Override
  public EOperation getSwitchableCommandDescriptorTypesSupportedOptions() {
    return (EOperation) switchableCommandDescriptorClass.getEOperations().get(2);
  }

  @Override
  public EClass getCommandInterfaceFragmentDescriptorClass() {
    return commandInterfaceFragmentDescriptorClass;
  }

  @Override
  public EReference getCommandInterfaceFragmentDescriptorItems() {
    // The sole feature, at position 0, created with id 5.
    return (EReference) commandInterfaceFragmentDescriptorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getCommandInterfaceFragmentDescriptorProjectElementKind() {
    // Two operations, at positions 0 and 1 with ids 7 and 8. No supported-options operation is
    // created for this class.
    return (EOperation) commandInterfaceFragmentDescriptorClass.getEOperations().get(0);
  }

  @Override
  public EOperation getCommandInterfaceFragmentDescriptorHandlersOwner() {
    return (EOperation) commandInterfaceFragmentDescriptorClass.getEOperations().get(1);
  }

  @Override
  public EClass getAutoInterfacePartClass() {
    return autoInterfacePartClass;
  }

  @Override
  public EAttribute getAutoInterfacePartIncludeInAutoInterface() {
    // The only feature of the interface class, created with id 0.
    return (EAttribute) autoInterfacePartClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EDataType getCommandImportanceDataType() {
    return commandImportanceDataType;
  }

  @Override
  public EDataType getConnotationDataType() {
    return connotationDataType;
  }

  @Override
  public CommandInterfaceFactory getFactory() {
    // This casts whatever factory the package currently holds. That is the factory passed to the
    // constructor unless another factory has been set on the package since.
    return (CommandInterfaceFactory) getEFactoryInstance();
  }

  /**
   * Together with isInitialized, this flag makes each build step run at most once per instance. A
   * repeated call returns at once, so classes and features are never appended twice, which would
   * break the index-based getters.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated)
      return;
    // The flag is set before any allocation, so a nested call made while creation is still in
    // progress also returns immediately.
    isCreated = true;

    // classifier ids, then feature and operation ids within each class
    commandClass = createEClass(COMMAND);

    // Each createEReference appends to UsualCommandBase's own list. The getters later read
    // positions 0–5 in exactly this order.
    usualCommandBaseClass = createEClass(USUAL_COMMAND_BASE);
    createEReference(usualCommandBaseClass, 0);
    createEReference(usualCommandBaseClass, 1);
    createEReference(usualCommandBaseClass, 2);
    createEReference(usualCommandBaseClass, 3);
    createEReference(usualCommandBaseClass, 4);
    createEReference(usualCommandBaseClass, 5);

    // Id 6 continues after UsualCommandBase's 0–5 even though the supertype link is only added
    // later in initializePackageContents. The number is a literal here, not computed from the
    // hierarchy.
    usualCommandClass = createEClass(USUAL_COMMAND);
    createEReference(usualCommandClass, 6);

    // Ids 7 and 8 start one higher than NavigationCommand's, although both classes have
    // UsualCommandBase as a supertype.
    commandWithComponentClass = createEClass(COMMAND_WITH_COMPONENT);
    createEReference(commandWithComponentClass, 7);
    createEReference(commandWithComponentClass, 8);

    navigationCommandClass = createEClass(NAVIGATION_COMMAND);
    createEReference(navigationCommandClass, 6);
    createEReference(navigationCommandClass, 7);

    // Nine references with ids 0–8, in the order the SwitchableCommand getters index them.
    switchableCommandClass = createEClass(SWITCHABLE_COMMAND);
    createEReference(switchableCommandClass, 0);
    createEReference(switchableCommandClass, 1);
    createEReference(switchableCommandClass, 2);
    createEReference(switchableCommandClass, 3);
    createEReference(switchableCommandClass, 4);
    createEReference(switchableCommandClass, 5);
    createEReference(switchableCommandClass, 6);
    createEReference(switchableCommandClass, 7);
    createEReference(switchableCommandClass, 8);

    // Seven references whose ids 1–7 are one above their list positions 0–6.
    commandWithParameterClass = createEClass(COMMAND_WITH_PARAMETER);
    createEReference(commandWithParameterClass, 1);
    createEReference(commandWithParameterClass, 2);
    createEReference(commandWithParameterClass, 3);
    createEReference(commandWithParameterClass, 4);
    createEReference(commandWithParameterClass, 5);
    createEReference(commandWithParameterClass, 6);
    createEReference(commandWithParameterClass, 7);

    // The fragment gets one reference with id 1, and the group below gets six with ids 1–6.
    commandInterfaceFragmentClass = createEClass(COMMAND_INTERFACE_FRAGMENT);
    createEReference(commandInterfaceFragmentClass, 1);

    commandInterfaceGroupClass = createEClass(COMMAND_INTERFACE_GROUP);
    createEReference(commandInterfaceGroupClass, 1);
    createEReference(commandInterfaceGroupClass, 2);
    createEReference(commandInterfaceGroupClass, 3);
    createEReference(commandInterfaceGroupClass, 4);
    createEReference(commandInterfaceGroupClass, 5);
    createEReference(commandInterfaceGroupClass, 6);

    // Attribute and reference calls are interleaved, and the kind at each position must match the
    // getter casts. Operation ids 8–10 are numbered apart from the feature ids 6–13.
    usualCommandDescriptorClass = createEClass(USUAL_COMMAND_DESCRIPTOR);
    createEAttribute(usualCommandDescriptorClass, 6);
    createEReference(usualCommandDescriptorClass, 7);
    createEReference(usualCommandDescriptorClass, 8);
    createEReference(usualCommandDescriptorClass, 9);
    createEAttribute(usualCommandDescriptorClass, 10);
    createEAttribute(usualCommandDescriptorClass, 11);
    createEAttribute(usualCommandDescriptorClass, 12);
    createEAttribute(usualCommandDescriptorClass, 13);
    createEOperation(usualCommandDescriptorClass, 8);
    createEOperation(usualCommandDescriptorClass, 9);
    createEOperation(usualCommandDescriptorClass, 10);

    // Eight features with ids 6–13 and one operation with id 6.
    navigationCommandDescriptorClass = createEClass(NAVIGATION_COMMAND_DESCRIPTOR);
    createEAttribute(navigationCommandDescriptorClass, 6);
    createEReference(navigationCommandDescriptorClass, 7);
    createEAttribute(navigationCommandDescriptorClass, 8);
    createEAttribute(navigationCommandDescriptorClass, 9);
    createEAttribute(navigationCommandDescriptorClass, 10);
    createEAttribute(navigationCommandDescriptorClass, 11);
    createEAttribute(navigationCommandDescriptorClass, 12);
    createEAttribute(navigationCommandDescriptorClass, 13);
    createEOperation(navigationCommandDescriptorClass, 6);

    // Ten features with ids 6–15 and three operations with ids 8–10, the largest class created
    // here.
    switchableCommandDescriptorClass = createEClass(SWITCHABLE_COMMAND_DESCRIPTOR);
    createEAttribute(switchableCommandDescriptorClass, 6);
    createEReference(switchableCommandDescriptorClass, 7);
    createEAttribute(switchableCommandDescriptorClass, 8);
    createEReference(switchableCommandDescriptorClass, 9);
    createEReference(switchableCommandDescriptorClass, 10);
    createEReference(switchableCommandDescriptorClass, 11);
    createEAttribute(switchableCommandDescriptorClass, 12);
    createEAttribute(switchableCommandDescriptorClass, 13);
    createEAttribute(switchableCommandDescriptorClass, 14);
    createEAttribute(switchableCommandDescriptorClass, 15);
    createEOperation(switchableCommandDescriptorClass, 8);
    createEOperation(switchableCommandDescriptorClass, 9);
    createEOperation(switchableCommandDescriptorClass, 10);

    // The fragment descriptor's single feature has id 5, one lower than the first feature id of
    // the other three descriptors. Its two operations have ids 7 and 8.
    commandInterfaceFragmentDescriptorClass = createEClass(COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR);
    createEReference(commandInterfaceFragmentDescriptorClass, 5);
    createEOperation(commandInterfaceFragmentDescriptorClass, 7);
    createEOperation(commandInterfaceFragmentDescriptorClass, 8);

    // IAutoInterfacePart is created after the descriptors that inherit from it. Creation order
    // does not matter for inheritance, because supertypes are linked only in
    // initializePackageContents.
    autoInterfacePartClass = createEClass(AUTO_INTERFACE_PART);
    createEAttribute(autoInterfacePartClass, 0);

    // The data types are created here with only their classifier ids. Their Java classes are
    // attached later by initEDataType.
    commandImportanceDataType = createEDataType(COMMAND_IMPORTANCE);
    connotationDataType = createEDataType(CONNOTATION);
  }

  private boolean isInitialized = false;

  /**
   * Completes every object allocated earlier. It sets the package identity, links the supertypes,
   * gives each class its instance class and fills in its features and operations, binds the data
   * types, creates the resource, and finally adds the annotation groups.
   */
  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    // Name, prefix and URI identify the package when models that use it are saved and loaded.
    setName(PACKAGE_NAME);
    setNsPrefix(NS_PREFIX);
    setNsURI(NS_URI);
    // The dependency packages are fetched from the global registry by namespace URI. initialize()
    // has already loaded them. If a lookup returned null, the first supertype or type access below
    // would throw a NullPointerException.
    XcoreYamlPackage xcoreYamlPackage =
        (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    EcorePackage ecorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
    ProjectPackage projectPackage =
        (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
    UiComponentsPackage uiComponentsPackage =
        (UiComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5rt/appengine/ui/designtime");

    // Per class, the order of these adds sets the order in which inherited features appear in
    // getEAllStructuralFeatures. For CommandWithComponent, the UsualCommandBase features therefore
    // come before those of ParameterizedObject.
    usualCommandBaseClass.getESuperTypes().add(this.getCommandClass());
    usualCommandClass.getESuperTypes().add(this.getUsualCommandBaseClass());
    commandWithComponentClass.getESuperTypes().add(this.getUsualCommandBaseClass());
    commandWithComponentClass.getESuperTypes().add(xcoreYamlPackage.getParameterizedObject());
    navigationCommandClass.getESuperTypes().add(this.getUsualCommandBaseClass());
    // SwitchableCommand takes Command directly and skips UsualCommandBase. CommandWithParameter,
    // CommandInterfaceFragment and CommandInterfaceGroup get only ParameterizedObject and no
    // command supertype.
    switchableCommandClass.getESuperTypes().add(this.getCommandClass());
    commandWithParameterClass.getESuperTypes().add(xcoreYamlPackage.getParameterizedObject());
    commandInterfaceFragmentClass.getESuperTypes().add(xcoreYamlPackage.getParameterizedObject());
    commandInterfaceGroupClass.getESuperTypes().add(xcoreYamlPackage.getParameterizedObject());
    // Every descriptor extends ProjectElement. The usual and switchable descriptors also add
    // HandlersHolder, IAutoInterfacePart and TypeOptionsHolder in that order. The navigation
    // descriptor adds only IAutoInterfacePart, and the fragment descriptor only HandlersHolder.
    usualCommandDescriptorClass.getESuperTypes().add(projectPackage.getProjectElement());
    usualCommandDescriptorClass.getESuperTypes().add(projectPackage.getHandlersHolder());
    usualCommandDescriptorClass.getESuperTypes().add(this.getAutoInterfacePartClass());
    usualCommandDescriptorClass.getESuperTypes().add(projectPackage.getTypeOptionsHolder());
    navigationCommandDescriptorClass.getESuperTypes().add(projectPackage.getProjectElement());
    navigationCommandDescriptorClass.getESuperTypes().add(this.getAutoInterfacePartClass());
    switchableCommandDescriptorClass.getESuperTypes().add(projectPackage.getProjectElement());
    switchableCommandDescriptorClass.getESuperTypes().add(projectPackage.getHandlersHolder());
    switchableCommandDescriptorClass.getESuperTypes().add(this.getAutoInterfacePartClass());
    switchableCommandDescriptorClass.getESuperTypes().add(projectPackage.getTypeOptionsHolder());
    commandInterfaceFragmentDescriptorClass.getESuperTypes().add(projectPackage.getProjectElement());
    commandInterfaceFragmentDescriptorClass.getESuperTypes().add(projectPackage.getHandlersHolder());

    // The arguments are the classifier, the Java interface its instances implement, the model
    // name, and then the abstract, interface and generated-instance flags. Command and
    // UsualCommandBase are abstract, and IAutoInterfacePart is both abstract and an interface;
    // every other class is concrete.
    initEClass(commandClass, CommandInterfaceElement.class, "Command", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(usualCommandBaseClass, CommandBase.class, "UsualCommandBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This builds the generic type ValueHolder<EString>: g1 is the holder and g2 its type
    // argument. Each value-holder feature repeats the build because an EGenericType is owned by
    // the feature it is set on and cannot be shared between features.
    EGenericType g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    EGenericType g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    // Arguments: the feature, its type, no opposite, the name, no default, bounds 0..1, the
    // containing Java class, then the flags. IS_COMPOSITE makes the holder a contained child of
    // the command, and !IS_RESOLVE_PROXIES means proxies are not resolved on access.
    initEReference(getUsualCommandBasePresentation(), g1, null, "Presentation", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    // This holder's type argument is EObject. The narrower image type appears only as text in the
    // PossibleTypes annotation added later.
    initEReference(getUsualCommandBaseImage(), g1, null, "image", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getUsualCommandBaseEnabled(), g1, null, "Enabled", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    // The type argument is this package's own CommandImportance data type, which
    // createPackageContents has already created.
    g2 = createEGenericType(this.getCommandImportanceDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getUsualCommandBaseImportance(), g1, null, "Importance", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getUsualCommandBaseVisible(), g1, null, "Visible", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getConnotationDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getUsualCommandBaseConnotation(), g1, null, "Connotation", null, 0, 1, CommandBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // UsualCommand's handler is a plain containment typed by the project package's Handler class,
    // with no value holder around it.
    initEClass(usualCommandClass, CommandSectionRef.class, "UsualCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUsualCommandHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, CommandSectionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The component reference wraps a Component class from the UI components package in a value
    // holder.
    initEClass(commandWithComponentClass, CommandGroup.class, "CommandWithComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(uiComponentsPackage.getComponent());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithComponentComponent(), g1, null, "component", null, 0, 1, CommandGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandWithComponentHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, CommandGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // formType holds a TypeReference in a holder and reuseForm holds a Boolean object. The two
    // init calls below fill positions 0 and 1 in that order.
    initEClass(navigationCommandClass, TypedCommand.class, "NavigationCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(xcoreYamlPackage.getTypeReference());
    g1.getETypeArguments().add(g2);
    initEReference(getNavigationCommandFormType(), g1, null, "formType", null, 0, 1, TypedCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getNavigationCommandReuseForm(), g1, null, "reuseForm", null, 0, 1, TypedCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // SwitchableCommand initialises its nine references in position order, building the same
    // holder types that UsualCommandBase uses for the matching flags.
    initEClass(switchableCommandClass, CommandItemAttributes.class, "SwitchableCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandActivePresentation(), g1, null, "activePresentation", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandActiveImage(), g1, null, "activeImage", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandInactivePresentation(), g1, null, "inactivePresentation", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandInactiveImage(), g1, null, "inactiveImage", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The handler init falls between the images and Enabled, matching position 4 in the getter.
    initEReference(getSwitchableCommandHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandEnabled(), g1, null, "Enabled", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getCommandImportanceDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandImportance(), g1, null, "Importance", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandVisible(), g1, null, "Visible", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getConnotationDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getSwitchableCommandConnotation(), g1, null, "Connotation", null, 0, 1, CommandItemAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Seven references are initialised in position order, with the unwrapped handler third.
    initEClass(commandWithParameterClass, CommandItem.class, "CommandWithParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterPresentation(), g1, null, "Presentation", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterImage(), g1, null, "image", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandWithParameterHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterEnabled(), g1, null, "Enabled", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getCommandImportanceDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterImportance(), g1, null, "Importance", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterVisible(), g1, null, "Visible", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getConnotationDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandWithParameterConnotation(), g1, null, "Connotation", null, 0, 1, CommandItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Fragment items are a single ValueHolder<EObject> with bounds 0..1. The variable g3 serves
    // the same role that g2 serves everywhere else.
    initEClass(commandInterfaceFragmentClass, CommandItemContainer.class, "CommandInterfaceFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    EGenericType g3 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g3);
    initEReference(getCommandInterfaceFragmentItems(), g1, null, "items", null, 0, 1, CommandItemContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The group combines display references, an items holder of the same shape as the fragment's,
    // and three of the four flags; no Connotation reference is made for it.
    initEClass(commandInterfaceGroupClass, CommandAttributes.class, "CommandInterfaceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupPresentation(), g1, null, "Presentation", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupImage(), g1, null, "image", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupItems(), g1, null, "items", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupEnabled(), g1, null, "Enabled", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(this.getCommandImportanceDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupImportance(), g1, null, "Importance", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(xcoreYamlPackage.getValueHolder());
    g2 = createEGenericType(ecorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCommandInterfaceGroupVisible(), g1, null, "Visible", null, 0, 1, CommandAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Descriptor properties are plain attributes: presentation is an EString, enabled and visible
    // are EBooleanObject, and importance and connotation use this package's data types. With
    // bounds 0..1 any of them may be left empty, and !IS_UNSETTABLE means no unset state is
    // tracked apart from the value.
    initEClass(usualCommandDescriptorClass, Element.class, "UsualCommandDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUsualCommandDescriptorPresentation(), ecorePackage.getEString(), "presentation", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // image, handler and typeOptions are direct containment references. image accepts any EObject.
    initEReference(getUsualCommandDescriptorImage(), ecorePackage.getEObject(), null, "image", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUsualCommandDescriptorHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUsualCommandDescriptorTypeOptions(), uiComponentsPackage.getTypeOptions(), null, "typeOptions", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUsualCommandDescriptorEnabled(), ecorePackage.getEBooleanObject(), "enabled", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUsualCommandDescriptorImportance(), this.getCommandImportanceDataType(), "importance", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUsualCommandDescriptorVisible(), ecorePackage.getEBooleanObject(), "visible", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUsualCommandDescriptorConnotation(), this.getConnotationDataType(), "connotation", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEOperation sets only the return type, the name and bounds 0..1; no parameters are added
    // to any operation in this package.
    initEOperation(getUsualCommandDescriptorProjectElementKind(), projectPackage.getProjectElementKind(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

    initEOperation(getUsualCommandDescriptorHandlersOwner(), projectPackage.getHandlersOwner(), "getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);

    initEOperation(getUsualCommandDescriptorTypesSupportedOptions(), projectPackage.getTypesSupportedOptions(), "getTypesSupportedOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);

    // In the navigation descriptor, reuseForm is a primitive EBoolean, while enabled and visible
    // are EBooleanObject. So reuseForm always has a boolean value, but the other two can hold
    // null.
    initEClass(navigationCommandDescriptorClass, CommandDescription.class, "NavigationCommandDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNavigationCommandDescriptorPresentation(), ecorePackage.getEString(), "presentation", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationCommandDescriptorImage(), ecorePackage.getEObject(), null, "image", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorFormType(), xcoreYamlPackage.getTypeReference(), "formType", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorReuseForm(), ecorePackage.getEBoolean(), "reuseForm", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorEnabled(), ecorePackage.getEBooleanObject(), "enabled", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorImportance(), this.getCommandImportanceDataType(), "importance", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorVisible(), ecorePackage.getEBooleanObject(), "visible", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationCommandDescriptorConnotation(), this.getConnotationDataType(), "connotation", null, 0, 1, CommandDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getNavigationCommandDescriptorProjectElementKind(), projectPackage.getProjectElementKind(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

    // The switchable descriptor's inits follow its ten positions exactly, mixing the attribute and
    // reference kinds in the same order as createPackageContents.
    initEClass(switchableCommandDescriptorClass, CommandGroupItem.class, "SwitchableCommandDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSwitchableCommandDescriptorActivePresentation(), ecorePackage.getEString(), "activePresentation", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchableCommandDescriptorActiveImage(), ecorePackage.getEObject(), null, "activeImage", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchableCommandDescriptorInactivePresentation(), ecorePackage.getEString(), "inactivePresentation", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchableCommandDescriptorInactiveImage(), ecorePackage.getEObject(), null, "inactiveImage", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchableCommandDescriptorHandler(), projectPackage.getHandler(), null, "handler", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchableCommandDescriptorTypeOptions(), uiComponentsPackage.getTypeOptions(), null, "typeOptions", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchableCommandDescriptorEnabled(), ecorePackage.getEBooleanObject(), "enabled", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchableCommandDescriptorImportance(), this.getCommandImportanceDataType(), "importance", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchableCommandDescriptorVisible(), ecorePackage.getEBooleanObject(), "visible", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchableCommandDescriptorConnotation(), this.getConnotationDataType(), "connotation", null, 0, 1, CommandGroupItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getSwitchableCommandDescriptorProjectElementKind(), projectPackage.getProjectElementKind(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

    initEOperation(getSwitchableCommandDescriptorHandlersOwner(), projectPackage.getHandlersOwner(), "getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);

    initEOperation(getSwitchableCommandDescriptorTypesSupportedOptions(), projectPackage.getTypesSupportedOptions(), "getTypesSupportedOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);

    // Items is a single EObject containment with bounds 0..1, not a many-valued list. The array
    // shape appears only in the PossibleTypes annotation text.
    initEClass(commandInterfaceFragmentDescriptorClass, CommandDescriptor.class, "CommandInterfaceFragmentDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommandInterfaceFragmentDescriptorItems(), ecorePackage.getEObject(), null, "items", null, 0, 1, CommandDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getCommandInterfaceFragmentDescriptorProjectElementKind(), projectPackage.getProjectElementKind(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

    initEOperation(getCommandInterfaceFragmentDescriptorHandlersOwner(), projectPackage.getHandlersOwner(), "getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);

    // Because it is abstract and an interface, this class only contributes its attribute to the
    // descriptors that list it as a supertype. Its instance class is BooleanValueHolder.
    initEClass(autoInterfacePartClass, BooleanValueHolder.class, "IAutoInterfacePart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAutoInterfacePartIncludeInAutoInterface(), ecorePackage.getEBooleanObject(), "includeInAutoInterface", null, 0, 1, BooleanValueHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_SERIALIZABLE allows values of these types to be converted to and from strings through the
    // factory. !IS_GENERATED_INSTANCE_CLASS reflects that CommandImportance and Connotation are
    // existing classes imported from common packages.
    initEDataType(commandImportanceDataType, CommandImportance.class, "CommandImportance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    initEDataType(connotationDataType, Connotation.class, "Connotation", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Places the package in a resource whose URI is NS_URI. Cross-model references to its classes
    // and features are then written and resolved through that URI.
    createResource(NS_URI);

    // The annotation groups run last, after every classifier and feature they target has been
    // built and typed.
    addTypeNsAnnotations();

    addTypePresentationAnnotations();

    addPropertyInfoAnnotations();

    addPossibleTypesAnnotations();

    addTypeDispatchedByAnnotations();

    addBslHandlerInfoAnnotations();

    addPropertyDefValAnnotations();

    addArrayWithDataBindingAnnotations();
  }

  /**
   * Attaches a namespace annotation to eight classes: Command, the five concrete command kinds,
   * the fragment and the group. UsualCommandBase and the descriptor classes get none. Details are
   * key and value pairs flattened into one array, so {"en", a, "ru", b} yields the two entries
   * en=a and ru=b.
   */
  protected void addTypeNsAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";
    // All eight classes receive identical "en" and "ru" values, so a reader gets the same
    // namespace path for each of them.
    addAnnotation(commandClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(usualCommandClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(commandWithComponentClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(navigationCommandClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(switchableCommandClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(commandWithParameterClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(commandInterfaceFragmentClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
    addAnnotation(commandInterfaceGroupClass,
      source,
      new String[] {"en",
      "Std::Interface::Commands",
      "ru",
      "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B"});
  }

  /**
   * Display names per language for the same eight classes. Each "en" value equals the model name
   * passed to initEClass, for example "UsualCommand".
   */
  protected void addTypePresentationAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
    addAnnotation(commandClass,
      source,
      new String[] {"en",
      "Command",
      "ru",
      "\u041A\u043E\u043C\u0430\u043D\u0434\u0430"});
    addAnnotation(usualCommandClass,
      source,
      new String[] {"en",
      "UsualCommand",
      "ru",
      "\u041E\u0431\u044B\u0447\u043D\u0430\u044F\u041A\u043E\u043C\u0430\u043D\u0434\u0430"});
    addAnnotation(commandWithComponentClass,
      source,
      new String[] {"en",
      "CommandWithComponent",
      "ru",
      "\u041A\u043E\u043C\u0430\u043D\u0434\u0430\u0421\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u043C"});
    addAnnotation(navigationCommandClass,
      source,
      new String[] {"en",
      "NavigationCommand",
      "ru",
      "\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u041A\u043E\u043C\u0430\u043D\u0434\u0430"});
    addAnnotation(switchableCommandClass,
      source,
      new String[] {"en",
      "SwitchableCommand",
      "ru",
      "\u041F\u0435\u0440\u0435\u043A\u043B\u044E\u0447\u0430\u0435\u043C\u0430\u044F\u041A\u043E\u043C\u0430\u043D\u0434\u0430"});
    addAnnotation(commandWithParameterClass,
      source,
      new String[] {"en",
      "CommandWithParameter",
      "ru",
      "\u041A\u043E\u043C\u0430\u043D\u0434\u0430\u0421\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u043C"});
    addAnnotation(commandInterfaceFragmentClass,
      source,
      new String[] {"en",
      "CommandInterfaceFragment",
      "ru",
      "\u0424\u0440\u0430\u0433\u043C\u0435\u043D\u0442\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0433\u043E\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u0430"});
    addAnnotation(commandInterfaceGroupClass,
      source,
      new String[] {"en",
      "CommandInterfaceGroup",
      "ru",
      "\u0413\u0440\u0443\u043F\u043F\u0430\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0433\u043E\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u0430"});
  }

  /**
   * Every feature created in this package receives a display-name annotation here. The pairs
   * appear in either key order, which changes only the order of the stored entries, not which keys
   * exist.
   */
  protected void addPropertyInfoAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
    addAnnotation(getUsualCommandBasePresentation(),
      source,
      new String[] {"en",
      "Presentation",
      "ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435"});
    addAnnotation(getUsualCommandBaseImage(),
      source,
      new String[] {"en",
      "Image",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"});
    addAnnotation(getUsualCommandBaseEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandBaseImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandBaseVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandBaseConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    addAnnotation(getUsualCommandHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    addAnnotation(getCommandWithComponentComponent(),
      source,
      new String[] {"en",
      "Component",
      "ru",
      "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442"});
    addAnnotation(getCommandWithComponentHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    // Here the "ru" pair comes first, but the annotation still ends up with both keys, as with the
    // features above.
    addAnnotation(getNavigationCommandFormType(),
      source,
      new String[] {"ru",
      "\u0422\u0438\u043F\u0424\u043E\u0440\u043C\u044B",
      "en",
      "FormType"});
    addAnnotation(getNavigationCommandReuseForm(),
      source,
      new String[] {"en",
      "ReuseForm",
      "ru",
      "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0435\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u0424\u043E\u0440\u043C\u044B"});
    addAnnotation(getSwitchableCommandActivePresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u0410\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E",
      "en",
      "ActivePresentation"});
    addAnnotation(getSwitchableCommandActiveImage(),
      source,
      new String[] {"en",
      "ActiveImage",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435\u0410\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E"});
    addAnnotation(getSwitchableCommandInactivePresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E",
      "en",
      "InactivePresentation"});
    addAnnotation(getSwitchableCommandInactiveImage(),
      source,
      new String[] {"en",
      "InactiveImage",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E"});
    addAnnotation(getSwitchableCommandHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    addAnnotation(getSwitchableCommandEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    addAnnotation(getCommandWithParameterPresentation(),
      source,
      new String[] {"en",
      "Presentation",
      "ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435"});
    addAnnotation(getCommandWithParameterImage(),
      source,
      new String[] {"en",
      "Image",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"});
    addAnnotation(getCommandWithParameterHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    addAnnotation(getCommandWithParameterEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getCommandWithParameterImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getCommandWithParameterVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getCommandWithParameterConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    // The items references of the fragment, the group and the fragment descriptor all share the
    // same "en" value, "Items".
    addAnnotation(getCommandInterfaceFragmentItems(),
      source,
      new String[] {"ru",
      "\u042D\u043B\u0435\u043C\u0435\u043D\u0442\u044B",
      "en",
      "Items"});
    addAnnotation(getCommandInterfaceGroupPresentation(),
      source,
      new String[] {"en",
      "Presentation",
      "ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435"});
    addAnnotation(getCommandInterfaceGroupImage(),
      source,
      new String[] {"en",
      "Image",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"});
    addAnnotation(getCommandInterfaceGroupItems(),
      source,
      new String[] {"ru",
      "\u042D\u043B\u0435\u043C\u0435\u043D\u0442\u044B",
      "en",
      "Items"});
    addAnnotation(getCommandInterfaceGroupEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getCommandInterfaceGroupImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getCommandInterfaceGroupVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandDescriptorPresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435",
      "en",
      "Presentation"});
    addAnnotation(getUsualCommandDescriptorImage(),
      source,
      new String[] {"en",
      "Image",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"});
    addAnnotation(getUsualCommandDescriptorHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    // Both typeOptions references, on the usual and switchable descriptors, get "TypeOptions" as
    // the "en" value, with the "ru" pair listed first.
    addAnnotation(getUsualCommandDescriptorTypeOptions(),
      source,
      new String[] {"ru",
      "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438\u0422\u0438\u043F\u0430",
      "en",
      "TypeOptions"});
    addAnnotation(getUsualCommandDescriptorEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandDescriptorImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandDescriptorVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getUsualCommandDescriptorConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    addAnnotation(getNavigationCommandDescriptorPresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435",
      "en",
      "Presentation"});
    addAnnotation(getNavigationCommandDescriptorImage(),
      source,
      new String[] {"en",
      "Image",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"});
    addAnnotation(getNavigationCommandDescriptorFormType(),
      source,
      new String[] {"ru",
      "\u0422\u0438\u043F\u0424\u043E\u0440\u043C\u044B",
      "en",
      "FormType"});
    addAnnotation(getNavigationCommandDescriptorReuseForm(),
      source,
      new String[] {"en",
      "ReuseForm",
      "ru",
      "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0435\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u0424\u043E\u0440\u043C\u044B"});
    addAnnotation(getNavigationCommandDescriptorEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getNavigationCommandDescriptorImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getNavigationCommandDescriptorVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getNavigationCommandDescriptorConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    addAnnotation(getSwitchableCommandDescriptorActivePresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u0410\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E",
      "en",
      "ActivePresentation"});
    addAnnotation(getSwitchableCommandDescriptorActiveImage(),
      source,
      new String[] {"en",
      "ActiveImage",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435\u0410\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E"});
    addAnnotation(getSwitchableCommandDescriptorInactivePresentation(),
      source,
      new String[] {"ru",
      "\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E",
      "en",
      "InactivePresentation"});
    addAnnotation(getSwitchableCommandDescriptorInactiveImage(),
      source,
      new String[] {"en",
      "InactiveImage",
      "ru",
      "\u0418\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0433\u043E"});
    addAnnotation(getSwitchableCommandDescriptorHandler(),
      source,
      new String[] {"en",
      "Handler",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A"});
    addAnnotation(getSwitchableCommandDescriptorTypeOptions(),
      source,
      new String[] {"ru",
      "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438\u0422\u0438\u043F\u0430",
      "en",
      "TypeOptions"});
    addAnnotation(getSwitchableCommandDescriptorEnabled(),
      source,
      new String[] {"en",
      "Enabled",
      "ru",
      "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandDescriptorImportance(),
      source,
      new String[] {"en",
      "Importance",
      "ru",
      "\u0412\u0430\u0436\u043D\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandDescriptorVisible(),
      source,
      new String[] {"en",
      "Visible",
      "ru",
      "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C"});
    addAnnotation(getSwitchableCommandDescriptorConnotation(),
      source,
      new String[] {"en",
      "Connotation",
      "ru",
      "\u041A\u043E\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F"});
    addAnnotation(getCommandInterfaceFragmentDescriptorItems(),
      source,
      new String[] {"ru",
      "\u042D\u043B\u0435\u043C\u0435\u043D\u0442\u044B",
      "en",
      "Items"});
    addAnnotation(getAutoInterfacePartIncludeInAutoInterface(),
      source,
      new String[] {"ru",
      "\u0412\u043A\u043B\u044E\u0447\u0430\u0442\u044C\u0412\u0410\u0432\u0442\u043E\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441"});
  }

  /**
   * PossibleTypes stores a single "value" key holding a type expression. All nine image
   * references, on both command-style and descriptor classes, get the same expression. The three
   * items references get an Array over alternatives separated by "|".
   */
  protected void addPossibleTypesAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
    addAnnotation(getUsualCommandBaseImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getSwitchableCommandActiveImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getSwitchableCommandInactiveImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getCommandWithParameterImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    // Fragment and group items use the type parameter CommandType inside the union. The fragment
    // descriptor's entry at the end names the Command type in every place where that parameter
    // appears.
    addAnnotation(getCommandInterfaceFragmentItems(),
      source,
      new String[] {"value",
      "Std::Collections::Array<CommandType|Std::Interface::Commands::CommandInterfaceGroup<CommandType>|Std::Interface::Commands::CommandInterfaceFragment<CommandType>>"});
    addAnnotation(getCommandInterfaceGroupImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getCommandInterfaceGroupItems(),
      source,
      new String[] {"value",
      "Std::Collections::Array<CommandType|Std::Interface::Commands::CommandInterfaceGroup<CommandType>|Std::Interface::Commands::CommandInterfaceFragment<CommandType>>"});
    addAnnotation(getUsualCommandDescriptorImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getNavigationCommandDescriptorImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getSwitchableCommandDescriptorActiveImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getSwitchableCommandDescriptorInactiveImage(),
      source,
      new String[] {"value",
      "Std::ObjectStorage::BinaryObject.Reference?"});
    addAnnotation(getCommandInterfaceFragmentDescriptorItems(),
      source,
      new String[] {"value",
      "Std::Collections::Array<Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::Command>>"});
  }

  /**
   * Marks the nine image references, the three items references and CommandWithComponent's
   * component reference with the same en and ru pair; the other features receive nothing from this
   * group.
   */
  protected void addTypeDispatchedByAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
    addAnnotation(getUsualCommandBaseImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getCommandWithComponentComponent(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getSwitchableCommandActiveImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getSwitchableCommandInactiveImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getCommandWithParameterImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getCommandInterfaceFragmentItems(),
      source,
      new String[] {"ru",
      "\u0422\u0438\u043F",
      "en",
      "Type"});
    addAnnotation(getCommandInterfaceGroupImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getCommandInterfaceGroupItems(),
      source,
      new String[] {"ru",
      "\u0422\u0438\u043F",
      "en",
      "Type"});
    addAnnotation(getUsualCommandDescriptorImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getNavigationCommandDescriptorImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getSwitchableCommandDescriptorActiveImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getSwitchableCommandDescriptorInactiveImage(),
      source,
      new String[] {"en",
      "Type",
      "ru",
      "\u0422\u0438\u043F"});
    addAnnotation(getCommandInterfaceFragmentDescriptorItems(),
      source,
      new String[] {"ru",
      "\u0422\u0438\u043F",
      "en",
      "Type"});
  }

  /**
   * Signature strings for the six handler references created in this package: four on command
   * classes and two on descriptors.
   */
  protected void addBslHandlerInfoAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
    addAnnotation(getUsualCommandHandler(),
      source,
      new String[] {"en",
      "Handler(Command: Std::Interface::Commands::UsualCommand)",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A(\u041A\u043E\u043C\u0430\u043D\u0434\u0430: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B::\u041E\u0431\u044B\u0447\u043D\u0430\u044F\u041A\u043E\u043C\u0430\u043D\u0434\u0430)"});
    // The {GenParam:ComponentType} placeholder is stored verbatim in both language strings; no
    // substitution happens in this code.
    addAnnotation(getCommandWithComponentHandler(),
      source,
      new String[] {"en",
      "Handler(Command: Std::Interface::Commands::CommandWithComponent<{GenParam:ComponentType}>)",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A(\u041A\u043E\u043C\u0430\u043D\u0434\u0430: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B::\u041A\u043E\u043C\u0430\u043D\u0434\u0430\u0421\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u043C<{GenParam:ComponentType}>)"});
    addAnnotation(getSwitchableCommandHandler(),
      source,
      new String[] {"en",
      "Handler(Command: Std::Interface::Commands::SwitchableCommand)",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A(\u041A\u043E\u043C\u0430\u043D\u0434\u0430: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B::\u041F\u0435\u0440\u0435\u043A\u043B\u044E\u0447\u0430\u0435\u043C\u0430\u044F\u041A\u043E\u043C\u0430\u043D\u0434\u0430)"});
    // This is the only signature with a second parameter, and it is typed by the same placeholder
    // as the command's type argument.
    addAnnotation(getCommandWithParameterHandler(),
      source,
      new String[] {"en",
      "Handler(Command: Std::Interface::Commands::CommandWithParameter<{GenParam:ParameterType}>, Parameter: {GenParam:ParameterType})",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A(\u041A\u043E\u043C\u0430\u043D\u0434\u0430: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441::\u041A\u043E\u043C\u0430\u043D\u0434\u044B::\u041A\u043E\u043C\u0430\u043D\u0434\u0430\u0421\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u043C<{GenParam:ParameterType}>, \u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440: {GenParam:ParameterType})"});
    // Both descriptor handlers get an empty parameter list, unlike the command-class handlers
    // above, which take the command as a parameter.
    addAnnotation(getUsualCommandDescriptorHandler(),
      source,
      new String[] {"en",
      "Handler()",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A()"});
    addAnnotation(getSwitchableCommandDescriptorHandler(),
      source,
      new String[] {"en",
      "Handler()",
      "ru",
      "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A()"});
  }

  /**
   * Defaults are stored as text under "value": "True" or "False" for flags, "Normal" for
   * importance and "None" for connotation. Nothing here converts them to typed values.
   */
  protected void addPropertyDefValAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal";
    // NavigationCommand's reuseForm is the only command-style reference given a default. Every
    // other entry in this group is on a descriptor feature or on includeInAutoInterface.
    addAnnotation(getNavigationCommandReuseForm(),
      source,
      new String[] {"value",
      "False"});
    // An empty details array still creates the annotation on the feature, just with no entries.
    // Both typeOptions references are marked this way.
    addAnnotation(getUsualCommandDescriptorTypeOptions(),
      source,
      new String[] {});
    addAnnotation(getUsualCommandDescriptorEnabled(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getUsualCommandDescriptorImportance(),
      source,
      new String[] {"value",
      "Normal"});
    addAnnotation(getUsualCommandDescriptorVisible(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getUsualCommandDescriptorConnotation(),
      source,
      new String[] {"value",
      "None"});
    addAnnotation(getNavigationCommandDescriptorReuseForm(),
      source,
      new String[] {"value",
      "False"});
    addAnnotation(getNavigationCommandDescriptorEnabled(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getNavigationCommandDescriptorImportance(),
      source,
      new String[] {"value",
      "Normal"});
    addAnnotation(getNavigationCommandDescriptorVisible(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getNavigationCommandDescriptorConnotation(),
      source,
      new String[] {"value",
      "None"});
    addAnnotation(getSwitchableCommandDescriptorTypeOptions(),
      source,
      new String[] {});
    addAnnotation(getSwitchableCommandDescriptorEnabled(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getSwitchableCommandDescriptorImportance(),
      source,
      new String[] {"value",
      "Normal"});
    addAnnotation(getSwitchableCommandDescriptorVisible(),
      source,
      new String[] {"value",
      "True"});
    addAnnotation(getSwitchableCommandDescriptorConnotation(),
      source,
      new String[] {"value",
      "None"});
    // includeInAutoInterface defaults to "True". Because the attribute lives on
    // IAutoInterfacePart, the three descriptors that inherit it see this same annotated feature.
    addAnnotation(getAutoInterfacePartIncludeInAutoInterface(),
      source,
      new String[] {"value",
      "True"});
  }

  /**
   * Adds empty marker annotations to exactly the three items references, the same ones whose
   * PossibleTypes entry is an Array expression.
   */
  protected void addArrayWithDataBindingAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/ArrayWithDataBinding";
    addAnnotation(getCommandInterfaceFragmentItems(),
      source,
      new String[] {});
    addAnnotation(getCommandInterfaceGroupItems(),
      source,
      new String[] {});
    addAnnotation(getCommandInterfaceFragmentDescriptorItems(),
      source,
      new String[] {});
  }
} //CommandInterfacePackageImpl
