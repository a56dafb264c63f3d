/*
 * Dagger factory for IntentDispatcherViewModel_ViewModelFactory: get() passes the view-model
 * provider through unresolved, so no view model is built until the plugin's create asks for one.
 * create() keeps the provider, and newInstance takes a javax.inject.Provider, so it also accepts a
 * plain one.
 */
package com.calrotro.app.dispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentDispatcherViewModel_ViewModelFactory_Factory implements Factory<IntentDispatcherViewModel_ViewModelFactory> {
  private final Provider<IntentDispatcherViewModel> viewModelProvider;

  private IntentDispatcherViewModel_ViewModelFactory_Factory(Provider<IntentDispatcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IntentDispatcherViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory_Factory create(Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory newInstance(javax.inject.Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory(viewModelProvider);
  }
}
