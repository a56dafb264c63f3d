/*
 * Builds GranularFireDialogViewModel_ViewModelFactory around a provider of the view model rather
 * than a view model itself, so view model creation waits until that factory asks for one. create
 * only stores the provider, and get passes it through newInstance unchanged.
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
public final class GranularFireDialogViewModel_ViewModelFactory_Factory implements Factory<GranularFireDialogViewModel_ViewModelFactory> {
  private final Provider<GranularFireDialogViewModel> viewModelProvider;

  private GranularFireDialogViewModel_ViewModelFactory_Factory(
      Provider<GranularFireDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GranularFireDialogViewModel_ViewModelFactory get() {
    // viewModelProvider is not resolved here. The dagger Provider is accepted where a
    // javax.inject.Provider is expected because it is a subtype of it.
    return newInstance(viewModelProvider);
  }

  public static GranularFireDialogViewModel_ViewModelFactory_Factory create(
      Provider<GranularFireDialogViewModel> viewModelProvider) {
    return new GranularFireDialogViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static GranularFireDialogViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<GranularFireDialogViewModel> viewModelProvider) {
    return new GranularFireDialogViewModel_ViewModelFactory(viewModelProvider);
  }
}
