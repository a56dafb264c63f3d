/*
 * Supplies PrivacyPracticesViewModel_ViewModelFactory instances and hands each one the provider of
 * PrivacyPracticesViewModel, so it can create view models later.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PrivacyPracticesViewModel_ViewModelFactory_Factory implements Factory<PrivacyPracticesViewModel_ViewModelFactory> {
  private final Provider<PrivacyPracticesViewModel> viewModelProvider;

  public PrivacyPracticesViewModel_ViewModelFactory_Factory(
      Provider<PrivacyPracticesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is forwarded unresolved, so calling get here builds no PrivacyPracticesViewModel
   * and resolves no TabRepository. Every returned factory shares this same provider.
   */
  @Override
  public PrivacyPracticesViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static PrivacyPracticesViewModel_ViewModelFactory_Factory create(
      Provider<PrivacyPracticesViewModel> viewModelProvider) {
    return new PrivacyPracticesViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static PrivacyPracticesViewModel_ViewModelFactory newInstance(
      Provider<PrivacyPracticesViewModel> viewModelProvider) {
    return new PrivacyPracticesViewModel_ViewModelFactory(viewModelProvider);
  }
}
