/*
 * Supplies TrackerNetworksViewModel_ViewModelFactory instances that each receive the provider of
 * TrackerNetworksViewModel instead of a built view model.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TrackerNetworksViewModel_ViewModelFactory_Factory implements Factory<TrackerNetworksViewModel_ViewModelFactory> {
  private final Provider<TrackerNetworksViewModel> viewModelProvider;

  public TrackerNetworksViewModel_ViewModelFactory_Factory(
      Provider<TrackerNetworksViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Every call creates a new wrapper around the same stored provider. Passing the provider rather
   * than its result leaves the building of a TrackerNetworksViewModel to the wrapper.
   */
  @Override
  public TrackerNetworksViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static TrackerNetworksViewModel_ViewModelFactory_Factory create(
      Provider<TrackerNetworksViewModel> viewModelProvider) {
    return new TrackerNetworksViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static TrackerNetworksViewModel_ViewModelFactory newInstance(
      Provider<TrackerNetworksViewModel> viewModelProvider) {
    return new TrackerNetworksViewModel_ViewModelFactory(viewModelProvider);
  }
}
