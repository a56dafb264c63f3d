/*
 * Builds a PrivacyPracticesViewModelFactory, which takes no dependencies. The factory therefore
 * holds no state, and create() always returns one shared instance.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

public final class PrivacyPracticesViewModelFactory_Factory implements Factory<PrivacyPracticesViewModelFactory> {
  @Override
  public PrivacyPracticesViewModelFactory get() {
    return newInstance();
  }

  public static PrivacyPracticesViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPracticesViewModelFactory newInstance() {
    return new PrivacyPracticesViewModelFactory();
  }

  /**
   * The holder class delays creating the shared factory until create() first uses it, and JVM
   * class initialisation guarantees that creation happens only once.
   */
  private static final class InstanceHolder {
    private static final PrivacyPracticesViewModelFactory_Factory INSTANCE = new PrivacyPracticesViewModelFactory_Factory();
  }
}
