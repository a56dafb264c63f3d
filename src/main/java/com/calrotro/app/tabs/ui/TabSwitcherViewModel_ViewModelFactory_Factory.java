/*
 * Builds the tab switcher view model factory and gives it the view model provider itself rather
 * than a resolved view model, so view models are only made later, when that factory asks the
 * provider. Each get() returns a new factory object around the same provider.
 */
package com.calrotro.app.tabs.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabSwitcherViewModel_ViewModelFactory_Factory implements Factory<TabSwitcherViewModel_ViewModelFactory> {
  private final Provider<TabSwitcherViewModel> viewModelProvider;

  private TabSwitcherViewModel_ViewModelFactory_Factory(
      Provider<TabSwitcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TabSwitcherViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static TabSwitcherViewModel_ViewModelFactory_Factory create(
      Provider<TabSwitcherViewModel> viewModelProvider) {
    return new TabSwitcherViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // Takes the javax.inject type. The dagger.internal provider stored in the field is passed here
  // directly, which the compiler accepts because it is a subtype.
  public static TabSwitcherViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<TabSwitcherViewModel> viewModelProvider) {
    return new TabSwitcherViewModel_ViewModelFactory(viewModelProvider);
  }
}
