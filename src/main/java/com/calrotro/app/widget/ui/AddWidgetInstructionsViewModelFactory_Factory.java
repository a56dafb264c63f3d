/*
 * Has no dependencies, so create hands out one shared factory. Each get() constructs a fresh
 * AddWidgetInstructionsViewModelFactory.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;

public final class AddWidgetInstructionsViewModelFactory_Factory implements Factory<AddWidgetInstructionsViewModelFactory> {
  @Override
  public AddWidgetInstructionsViewModelFactory get() {
    return newInstance();
  }

  public static AddWidgetInstructionsViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWidgetInstructionsViewModelFactory newInstance() {
    return new AddWidgetInstructionsViewModelFactory();
  }

  /**
   * INSTANCE is created when this nested class is first initialised, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final AddWidgetInstructionsViewModelFactory_Factory INSTANCE = new AddWidgetInstructionsViewModelFactory_Factory();
  }
}
