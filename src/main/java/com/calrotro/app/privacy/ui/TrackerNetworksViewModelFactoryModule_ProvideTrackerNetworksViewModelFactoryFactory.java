/*
 * Exposes the module's no-argument provideTrackerNetworksViewModelFactory as a Dagger Factory of
 * ViewModelFactoryPlugin. It stores only the module and delegates get to a static method that
 * checks for null.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackerNetworksViewModelFactoryModule_ProvideTrackerNetworksViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final TrackerNetworksViewModelFactoryModule module;

  public TrackerNetworksViewModelFactoryModule_ProvideTrackerNetworksViewModelFactoryFactory(
      TrackerNetworksViewModelFactoryModule module) {
    this.module = module;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Calls the module on every request; no result is stored between calls.
    return provideTrackerNetworksViewModelFactory(module);
  }

  public static TrackerNetworksViewModelFactoryModule_ProvideTrackerNetworksViewModelFactoryFactory create(
      TrackerNetworksViewModelFactoryModule module) {
    return new TrackerNetworksViewModelFactoryModule_ProvideTrackerNetworksViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin provideTrackerNetworksViewModelFactory(
      TrackerNetworksViewModelFactoryModule module) {
    // The module must not return null; if it does, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideTrackerNetworksViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
