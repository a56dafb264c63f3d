/*
 * Supplies AddWidgetInstructionsViewModel objects, which need no dependencies. create always
 * returns one shared factory, while get and newInstance build a new view model on every call.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;

public final class AddWidgetInstructionsViewModel_Factory implements Factory<AddWidgetInstructionsViewModel> {
  @Override
  public AddWidgetInstructionsViewModel get() {
    return newInstance();
  }

  public static AddWidgetInstructionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWidgetInstructionsViewModel newInstance() {
    return new AddWidgetInstructionsViewModel();
  }

  /**
   * This holder is first loaded when create reads INSTANCE. JVM class initialization runs once, so
   * every create call returns the same object.
   */
  private static final class InstanceHolder {
    static final AddWidgetInstructionsViewModel_Factory INSTANCE = new AddWidgetInstructionsViewModel_Factory();
  }
}
