/*
 * Builds AddWidgetInstructionsViewModel_ViewModelFactory objects, each wrapping the Provider of
 * view models passed to create. Unlike the other factories here, get hands over the Provider
 * itself rather than a resolved value. As a result, no view model is built when the factory is
 * built; that work is left to whatever calls the Provider later.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddWidgetInstructionsViewModel_ViewModelFactory_Factory implements Factory<AddWidgetInstructionsViewModel_ViewModelFactory> {
  private final Provider<AddWidgetInstructionsViewModel> viewModelProvider;

  private AddWidgetInstructionsViewModel_ViewModelFactory_Factory(
      Provider<AddWidgetInstructionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AddWidgetInstructionsViewModel_ViewModelFactory get() {
    // The stored dagger.internal.Provider is passed where newInstance declares
    // javax.inject.Provider, which compiles only because the first type is a subtype of the
    // second.
    return newInstance(viewModelProvider);
  }

  public static AddWidgetInstructionsViewModel_ViewModelFactory_Factory create(
      Provider<AddWidgetInstructionsViewModel> viewModelProvider) {
    return new AddWidgetInstructionsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static AddWidgetInstructionsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<AddWidgetInstructionsViewModel> viewModelProvider) {
    return new AddWidgetInstructionsViewModel_ViewModelFactory(viewModelProvider);
  }
}
