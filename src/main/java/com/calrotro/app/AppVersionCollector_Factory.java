/*
 * Supplies AppVersionCollector instances through Dagger's Factory interface, building a new
 * collector on every get while sharing one factory instance.
 */
package com.calrotro.app;

import dagger.internal.Factory;

public final class AppVersionCollector_Factory implements Factory<AppVersionCollector> {
  @Override
  public AppVersionCollector get() {
    return newInstance();
  }

  public static AppVersionCollector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionCollector newInstance() {
    return new AppVersionCollector();
  }

  /**
   * The holder idiom defers creating the shared factory until create first touches this class.
   */
  private static final class InstanceHolder {
    private static final AppVersionCollector_Factory INSTANCE = new AppVersionCollector_Factory();
  }
}
