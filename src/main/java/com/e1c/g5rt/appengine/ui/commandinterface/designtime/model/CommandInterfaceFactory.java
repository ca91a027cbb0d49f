package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl.CommandInterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see CommandInterfacePackage
 */
public interface CommandInterfaceFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	CommandInterfaceFactory INSTANCE = CommandInterfaceFactoryImpl.createInstance();

	/**
	 * Возвращает новый экземпляр {@link CommandSectionRef}.
	 */
	public CommandSectionRef createUsualCommand();

	/**
	 * Returns a new {@link CommandGroup}.
	 */
	public CommandGroup createCommandWithComponent();

	/**
	 * Returns a new {@link TypedCommand}.
	 */
	public TypedCommand createNavigationCommand();

	/**
	 * Возвращает новый экземпляр {@link CommandItemAttributes}.
	 */
	public CommandItemAttributes createSwitchableCommand();

	/**
	 * Returns a new {@link CommandItem}.
	 */
	public CommandItem createCommandWithParameter();

	/**
	 * Returns a new {@link CommandItemContainer}.
	 */
	public CommandItemContainer createCommandInterfaceFragment();

	/**
	 * Like the other create methods, this one is named after the model class, not the returned
	 * interface. For example, createUsualCommand returns CommandSectionRef and
	 * createCommandInterfaceGroup returns CommandAttributes.
	 */
	public CommandAttributes createCommandInterfaceGroup();
	public Element createUsualCommandDescriptor();

	/**
	 * Возвращает новый экземпляр {@link CommandDescription}.
	 */
	public CommandDescription createNavigationCommandDescriptor();

	/**
	 * Возвращает новый экземпляр {@link CommandGroupItem}.
	 */
	public CommandGroupItem createSwitchableCommandDescriptor();

	/**
	 * Returns a new {@link CommandDescriptor}.
	 */
	CommandDescriptor createCommandInterfaceFragmentDescriptor();

	/**
	 * Returns the package supported by this factory.
	 */
	public CommandInterfacePackage getCommandInterfacePackage();

} //CommandInterfaceFactory
