/*
 * Supplies AutocompleteParamRemovalPlugin objects to Dagger. create hands out one shared factory,
 * and get builds a fresh plugin on each call through newInstance.
 */
package com.calrotro.app.autocomplete.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutocompleteParamRemovalPlugin_Factory implements Factory<AutocompleteParamRemovalPlugin> {
  @Override
  public AutocompleteParamRemovalPlugin get() {
    return newInstance();
  }

  public static AutocompleteParamRemovalPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocompleteParamRemovalPlugin newInstance() {
    return new AutocompleteParamRemovalPlugin();
  }

  // The holder class delays building the shared factory until create first reads INSTANCE, because
  // the JVM initializes classes lazily.
  private static final class InstanceHolder {
    static final AutocompleteParamRemovalPlugin_Factory INSTANCE = new AutocompleteParamRemovalPlugin_Factory();
  }
}
