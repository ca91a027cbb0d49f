/*
 * Builds command-interface model objects by classifier id. create switches on the EClass's id and
 * calls the matching typed method, and each typed method returns a new instance of one concrete
 * class. An EClass whose id is none of the eleven handled ones raises IllegalArgumentException
 * naming that class.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class CommandInterfaceFactoryImpl extends EFactoryImpl implements CommandInterfaceFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static CommandInterfaceFactory createInstance()
	{
		// Returns a new factory on each call; nothing is cached here.
		return new CommandInterfaceFactoryImpl();
	}

	public CommandInterfaceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Each call allocates a new object; no instance is shared between calls.
		switch (eClass.getClassifierID())
		{
			case CommandInterfacePackage.USUAL_COMMAND: return createUsualCommand();
			case CommandInterfacePackage.COMMAND_WITH_COMPONENT: return createCommandWithComponent();
			case CommandInterfacePackage.NAVIGATION_COMMAND: return createNavigationCommand();
			case CommandInterfacePackage.SWITCHABLE_COMMAND: return createSwitchableCommand();
			case CommandInterfacePackage.COMMAND_WITH_PARAMETER: return createCommandWithParameter();
			case CommandInterfacePackage.COMMAND_INTERFACE_FRAGMENT: return createCommandInterfaceFragment();
			case CommandInterfacePackage.COMMAND_INTERFACE_GROUP: return createCommandInterfaceGroup();
			case CommandInterfacePackage.USUAL_COMMAND_DESCRIPTOR: return createUsualCommandDescriptor();
			case CommandInterfacePackage.NAVIGATION_COMMAND_DESCRIPTOR: return createNavigationCommandDescriptor();
			case CommandInterfacePackage.SWITCHABLE_COMMAND_DESCRIPTOR: return createSwitchableCommandDescriptor();
			case CommandInterfacePackage.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR: return createCommandInterfaceFragmentDescriptor();
			default:
				// Any classifier without a case ends here, including COMMAND, which ModelBase
				// reports as its class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CommandSectionRef createUsualCommand()
	{
		// Method names follow the classifier names, while return types are the interfaces of the
		// class built. This class reports USUAL_COMMAND from eStaticClass, so create and eClass
		// agree for it.
		return new CommandSectionRefImpl();
	}

	@Override
	public CommandGroup createCommandWithComponent()
	{
		return new CommandTypeImpl();
	}

	@Override
	public TypedCommand createNavigationCommand()
	{
		return new CommandItemPropertiesImpl();
	}

	@Override
	public CommandItemAttributes createSwitchableCommand()
	{
		return new CommandInterfaceItem();
	}

	@Override
	public CommandItem createCommandWithParameter()
	{
		return new CommandWithParameterImpl();
	}

	@Override
	public CommandItemContainer createCommandInterfaceFragment()
	{
		return new CommandItemContainerImpl();
	}

	@Override
	public CommandAttributes createCommandInterfaceGroup()
	{
		return new CommandInterfaceImpl();
	}

	@Override
	public Element createUsualCommandDescriptor()
	{
		// USUAL_COMMAND_DESCRIPTOR yields an ElementImpl, whose eStaticClass reports that same
		// classifier.
		return new ElementImpl();
	}

	@Override
	public CommandDescription createNavigationCommandDescriptor()
	{
		return new CommandItemImpl();
	}

	@Override
	public CommandGroupItem createSwitchableCommandDescriptor()
	{
		return new SwitchableCommandDescriptorImpl();
	}

	@Override
	public CommandDescriptor createCommandInterfaceFragmentDescriptor()
	{
		// CommandDescriptorImpl reports COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR, matching the case
		// that leads here.
		return new CommandDescriptorImpl();
	}

	@Override
	public CommandInterfacePackage getCommandInterfacePackage()
	{
		// Casts the package held by EFactoryImpl to this model's package interface.
		return (CommandInterfacePackage)getEPackage();
	}
}
