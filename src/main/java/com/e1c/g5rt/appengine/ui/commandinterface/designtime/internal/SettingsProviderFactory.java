/*
 * Dagger factory that returns a new CommandInterfaceSettingsProvider from each get by calling its
 * package-private constructor; create returns one shared factory held in a nested holder class.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated //NOPMD
@SuppressWarnings({
  "unchecked",
  "cast"
})
public final class SettingsProviderFactory implements Factory<CommandInterfaceSettingsProvider> {
  @Override //NOPMD
  public CommandInterfaceSettingsProvider get() {
    return newInstance();
  }

  public static SettingsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a provider without a scope check; each call returns a separate instance.
  public static CommandInterfaceSettingsProvider newInstance() {
    return new CommandInterfaceSettingsProvider();
  }

  private static final class InstanceHolder {
    private static final SettingsProviderFactory INSTANCE = new SettingsProviderFactory(); //NOPMD
  }
}
