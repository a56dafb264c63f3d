/*
 * Supplies ChangeIconViewModel_ViewModelFactory instances, giving each one the view-model provider
 * itself rather than a resolved view model.
 */
package com.calrotro.app.icon.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeIconViewModel_ViewModelFactory_Factory implements Factory<ChangeIconViewModel_ViewModelFactory> {
  private final Provider<ChangeIconViewModel> viewModelProvider;

  private ChangeIconViewModel_ViewModelFactory_Factory(
      Provider<ChangeIconViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ChangeIconViewModel_ViewModelFactory get() {
    // The provider is passed unresolved, so no ChangeIconViewModel is built when this runs; the
    // view-model factory receives it and decides when, and how often, to call it.
    return newInstance(viewModelProvider);
  }

  public static ChangeIconViewModel_ViewModelFactory_Factory create(
      Provider<ChangeIconViewModel> viewModelProvider) {
    return new ChangeIconViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static ChangeIconViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<ChangeIconViewModel> viewModel) {
    return new ChangeIconViewModel_ViewModelFactory(viewModel);
  }
}
