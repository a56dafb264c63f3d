/*
 * Supplies a NumberFormat from FormatterModule.INSTANCE; with no inputs, one shared factory serves
 * all callers, while each get asks the module anew.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormatterModule_ProvidesNumberFormatterFactory implements Factory<NumberFormat> {
  @Override
  public NumberFormat get() {
    return providesNumberFormatter();
  }

  public static FormatterModule_ProvidesNumberFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberFormat providesNumberFormatter() {
    return Preconditions.checkNotNullFromProvides(FormatterModule.INSTANCE.providesNumberFormatter());
  }

  // Created on create's first call; JVM class initialization runs this exactly once, even under
  // concurrent calls.
  private static final class InstanceHolder {
    static final FormatterModule_ProvidesNumberFormatterFactory INSTANCE = new FormatterModule_ProvidesNumberFormatterFactory();
  }
}
