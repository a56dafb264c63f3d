/*
 * Builds a TrackerNetworksViewModelFactory, which takes no dependencies. This factory keeps no
 * state, and create() returns the same instance every time.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

public final class TrackerNetworksViewModelFactory_Factory implements Factory<TrackerNetworksViewModelFactory> {
  @Override
  public TrackerNetworksViewModelFactory get() {
    return newInstance();
  }

  public static TrackerNetworksViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackerNetworksViewModelFactory newInstance() {
    return new TrackerNetworksViewModelFactory();
  }

  /**
   * The nested holder delays building the single factory until create() first runs; class
   * initialisation ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final TrackerNetworksViewModelFactory_Factory INSTANCE = new TrackerNetworksViewModelFactory_Factory();
  }
}
