/*
 * Supplies ScorecardViewModel_ViewModelFactory instances, each wrapping the stored
 * ScorecardViewModel provider.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ScorecardViewModel_ViewModelFactory_Factory implements Factory<ScorecardViewModel_ViewModelFactory> {
  private final Provider<ScorecardViewModel> viewModelProvider;

  public ScorecardViewModel_ViewModelFactory_Factory(
      Provider<ScorecardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Forwards the provider without calling it, so neither a ScorecardViewModel nor any of its four
   * dependencies is built here. That happens only when the returned factory asks the provider.
   */
  @Override
  public ScorecardViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static ScorecardViewModel_ViewModelFactory_Factory create(
      Provider<ScorecardViewModel> viewModelProvider) {
    return new ScorecardViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static ScorecardViewModel_ViewModelFactory newInstance(
      Provider<ScorecardViewModel> viewModelProvider) {
    return new ScorecardViewModel_ViewModelFactory(viewModelProvider);
  }
}
