/*
 * Builds NonGranularFireDialogViewModel_ViewModelFactory from a provider of the view model, so
 * view model creation waits until that factory asks for one. create only stores the provider, and
 * get forwards it unchanged.
 */
package com.calrotro.app.global.view;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NonGranularFireDialogViewModel_ViewModelFactory_Factory implements Factory<NonGranularFireDialogViewModel_ViewModelFactory> {
  private final Provider<NonGranularFireDialogViewModel> viewModelProvider;

  private NonGranularFireDialogViewModel_ViewModelFactory_Factory(
      Provider<NonGranularFireDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NonGranularFireDialogViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static NonGranularFireDialogViewModel_ViewModelFactory_Factory create(
      Provider<NonGranularFireDialogViewModel> viewModelProvider) {
    return new NonGranularFireDialogViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static NonGranularFireDialogViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<NonGranularFireDialogViewModel> viewModelProvider) {
    // The provider is passed through rather than resolved. A dagger Provider fits this
    // javax.inject.Provider parameter because it is a subtype of it.
    return new NonGranularFireDialogViewModel_ViewModelFactory(viewModelProvider);
  }
}
