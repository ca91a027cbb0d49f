package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Binding;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.Scope;
import com.e1c.g5rt.appengine.core.designtime.model.Setting;
import com.e1c.g5rt.appengine.core.designtime.model.Value;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandBase;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see CommandInterfacePackage
 */
public class CommandInterfaceSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package
     */
    protected static CommandInterfacePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public CommandInterfaceSwitch()
    {
        // The field is static and shared by all switch instances; only the first constructor call
        // assigns it. Concurrent first calls store the same INSTANCE reference, so the
        // unsynchronized check is harmless.
        if (modelPackage == null)
        {
            modelPackage = CommandInterfacePackage.INSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // The base Switch calls the int overload of doSwitch only when this returns true for the
        // object's class package, so the comparison must stay an identity check against the cached
        // package. For a class from another package, the base Switch climbs that class's first
        // supertype and ends at defaultCase if none belongs here.
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // The case labels must equal the classifier IDs that CommandInterfacePackage assigns to
        // these classes. If the package is renumbered, an object lands in the wrong case and its
        // cast throws ClassCastException. Within each case the most specific caseXXX runs first,
        // and the first non-null result wins. Reordering the calls changes which override handles
        // an object when several would answer.
        switch (classifierID)
        {
            // Only caseCommand and defaultCase are tried for this class.
            case 0:
            {
                CommandInterfaceElement root = (CommandInterfaceElement)theEObject;
                T result = caseCommand(root);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                // A CommandBase falls back to caseCommand. An override of caseCommand therefore
                // also handles these objects unless caseUsualCommandBase answers first.
                CommandBase item = (CommandBase)theEObject;
                T result = caseUsualCommandBase(item);
                if (result == null) result = caseCommand(item);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                // This is a three-level chain: caseUsualCommand, then caseUsualCommandBase, then
                // caseCommand.
                CommandSectionRef group = (CommandSectionRef)theEObject;
                T result = caseUsualCommand(group);
                if (result == null) result = caseUsualCommandBase(group);
                if (result == null) result = caseCommand(group);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                // CommandGroup reaches two supertype lines. caseUsualCommandBase is tried before
                // caseParameterizedObject, and both before caseCommand. So an override of
                // caseParameterizedObject wins over caseCommand for these objects.
                CommandGroup command = (CommandGroup)theEObject;
                T result = caseCommandWithComponent(command);
                if (result == null) result = caseUsualCommandBase(command);
                if (result == null) result = caseParameterizedObject(command);
                if (result == null) result = caseCommand(command);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                // This is the same fallback as for CommandBase, with caseNavigationCommand tried
                // first.
                TypedCommand panel = (TypedCommand)theEObject;
                T result = caseNavigationCommand(panel);
                if (result == null) result = caseUsualCommandBase(panel);
                if (result == null) result = caseCommand(panel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                // CommandItemAttributes skips caseUsualCommandBase and falls straight back to
                // caseCommand.
                CommandItemAttributes section = (CommandItemAttributes)theEObject;
                T result = caseSwitchableCommand(section);
                if (result == null) result = caseCommand(section);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                // This case and the next two never reach caseCommand. Their only fallback before
                // defaultCase is caseParameterizedObject.
                CommandItem link = (CommandItem)theEObject;
                T result = caseCommandWithParameter(link);
                if (result == null) result = caseParameterizedObject(link);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                CommandItemContainer entry = (CommandItemContainer)theEObject;
                T result = caseCommandInterfaceFragment(entry);
                if (result == null) result = caseParameterizedObject(entry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                CommandAttributes tab = (CommandAttributes)theEObject;
                T result = caseCommandInterfaceGroup(tab);
                if (result == null) result = caseParameterizedObject(tab);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                // Element falls back through a long chain of core-model cases in a fixed order.
                // caseAttribute comes first, then caseContainer, caseIAutoInterfacePart,
                // caseOwnable, caseScope, caseSetting, caseProperty, caseIHaveVisibilityScope,
                // caseValue and caseBinding. An override of caseValue or caseBinding sees an
                // Element only if every earlier case returned null.
                Element element = (Element)theEObject;
                T result = caseUsualCommandDescriptor(element);
                if (result == null) result = caseAttribute(element);
                if (result == null) result = caseContainer(element);
                if (result == null) result = caseIAutoInterfacePart(element);
                if (result == null) result = caseOwnable(element);
                if (result == null) result = caseScope(element);
                if (result == null) result = caseSetting(element);
                if (result == null) result = caseProperty(element);
                if (result == null) result = caseIHaveVisibilityScope(element);
                if (result == null) result = caseValue(element);
                if (result == null) result = caseBinding(element);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                // This uses the same order as for Element, but without caseContainer and
                // caseOwnable.
                CommandDescription field = (CommandDescription)theEObject;
                T result = caseNavigationCommandDescriptor(field);
                if (result == null) result = caseAttribute(field);
                if (result == null) result = caseIAutoInterfacePart(field);
                if (result == null) result = caseScope(field);
                if (result == null) result = caseSetting(field);
                if (result == null) result = caseProperty(field);
                if (result == null) result = caseIHaveVisibilityScope(field);
                if (result == null) result = caseValue(field);
                if (result == null) result = caseBinding(field);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                // The fallback order is identical to the Element case, with
                // caseSwitchableCommandDescriptor tried first.
                CommandGroupItem menu = (CommandGroupItem)theEObject;
                T result = caseSwitchableCommandDescriptor(menu);
                if (result == null) result = caseAttribute(menu);
                if (result == null) result = caseContainer(menu);
                if (result == null) result = caseIAutoInterfacePart(menu);
                if (result == null) result = caseOwnable(menu);
                if (result == null) result = caseScope(menu);
                if (result == null) result = caseSetting(menu);
                if (result == null) result = caseProperty(menu);
                if (result == null) result = caseIHaveVisibilityScope(menu);
                if (result == null) result = caseValue(menu);
                if (result == null) result = caseBinding(menu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                // This is like the Element chain, but without caseIAutoInterfacePart and
                // caseOwnable.
                CommandDescriptor button = (CommandDescriptor)theEObject;
                T result = caseCommandInterfaceFragmentDescriptor(button);
                if (result == null) result = caseAttribute(button);
                if (result == null) result = caseContainer(button);
                if (result == null) result = caseScope(button);
                if (result == null) result = caseSetting(button);
                if (result == null) result = caseProperty(button);
                if (result == null) result = caseIHaveVisibilityScope(button);
                if (result == null) result = caseValue(button);
                if (result == null) result = caseBinding(button);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                // Only caseIAutoInterfacePart is tried before defaultCase.
                BooleanValueHolder layout = (BooleanValueHolder)theEObject;
                T result = caseIAutoInterfacePart(layout);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a case above goes directly to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommand(CommandInterfaceElement object)
    {
        // This returns null so the chain continues to the next case. It is reached for classifier
        // IDs 0 to 5, and only from the switch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UsualCommandBase</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UsualCommandBase</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsualCommandBase(CommandBase object)
    {
        // This is reached for classifier IDs 1 to 4. Returning non-null here stops the switch
        // before caseCommand or caseParameterizedObject is tried.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UsualCommand</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UsualCommand</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsualCommand(CommandSectionRef object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CommandWithComponent</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CommandWithComponent</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandWithComponent(CommandGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>NavigationCommand</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>NavigationCommand</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNavigationCommand(TypedCommand object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SwitchableCommand</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SwitchableCommand</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSwitchableCommand(CommandItemAttributes object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CommandWithParameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CommandWithParameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandWithParameter(CommandItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CommandInterfaceFragment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CommandInterfaceFragment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandInterfaceFragment(CommandItemContainer object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CommandInterfaceGroup</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CommandInterfaceGroup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandInterfaceGroup(CommandAttributes object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UsualCommandDescriptor</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UsualCommandDescriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsualCommandDescriptor(Element object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>NavigationCommandDescriptor</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>NavigationCommandDescriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNavigationCommandDescriptor(CommandDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SwitchableCommandDescriptor</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SwitchableCommandDescriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSwitchableCommandDescriptor(CommandGroupItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CommandInterfaceFragmentDescriptor</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CommandInterfaceFragmentDescriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommandInterfaceFragmentDescriptor(CommandDescriptor object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IAutoInterfacePart</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAutoInterfacePart</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIAutoInterfacePart(BooleanValueHolder object)
    {
        // This is reached for classifier IDs 9, 10, 11 and 13. For 13 it is the only specific case
        // tried.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ParameterizedObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ParameterizedObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterizedObject(ModelElement object)
    {
        // This is reached for classifier IDs 3, 6, 7 and 8. For 3, it runs only after
        // caseUsualCommandBase has returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scope</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScope(Scope object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHaveVisibilityScope</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHaveVisibilityScope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHaveVisibilityScope(IHaveVisibilityScope object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Setting</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Setting</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSetting(Setting object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValue(Value object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBinding(Binding object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProperty(Property object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttribute(Attribute object)
    {
        // This is the first fallback for classifier IDs 9 to 12. A non-null result here hides
        // every later core-model case for those objects.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseContainer(Container object)
    {
        // This is reached only for classifier IDs 9, 11 and 12.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ownable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ownable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOwnable(Ownable object)
    {
        // This is reached only for classifier IDs 9 and 11.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object)
    {
        // Every chain ends here. If this returns null, the whole doSwitch call returns null, and
        // the adapter factory then creates no adapter.
        return null;
    }

} //CommandInterfaceSwitch
