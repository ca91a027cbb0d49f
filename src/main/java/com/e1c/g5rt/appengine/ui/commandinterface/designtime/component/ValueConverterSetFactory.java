/*
 * Dagger factory that supplies the value converter set by calling
 * CommandInterfaceModule.provideValueConverters and checking that the result is not null. create
 * returns one shared factory, held in a nested holder class that loads when create is first
 * called.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated //NOPMD
@SuppressWarnings({
  "unchecked",
  "cast",
  "PMD.UseConcurrentHashMap"
})
public final class ValueConverterSetFactory implements Factory<Set<ValueConverter<?>>> {
  @Override //NOPMD
  public Set<ValueConverter<?>> get() {
    return provideSet();
  }

  public static ValueConverterSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that get delegates to; it builds a new set of converters on every call.
  public static Set<ValueConverter<?>> provideSet() {
    return Preconditions.checkNotNullFromProvides(com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceModule.provideValueConverters());
  }

  private static final class InstanceHolder {
    private static final ValueConverterSetFactory INSTANCE = new ValueConverterSetFactory(); //NOPMD
  }
}
