/*
 * Builds OmnibarLayoutViewModel_ViewModelFactory by handing it the stored view-model provider
 * itself, not a view model. No view model is created until the plugin's create matches a requested
 * class.
 */
package com.calrotro.app.browser.omnibar;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarLayoutViewModel_ViewModelFactory_Factory implements Factory<OmnibarLayoutViewModel_ViewModelFactory> {
  private final Provider<OmnibarLayoutViewModel> viewModelProvider;

  private OmnibarLayoutViewModel_ViewModelFactory_Factory(
      Provider<OmnibarLayoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OmnibarLayoutViewModel_ViewModelFactory get() {
    // Passes the provider unresolved. The dagger.internal.Provider field is accepted where
    // newInstance expects a javax.inject.Provider.
    return newInstance(viewModelProvider);
  }

  public static OmnibarLayoutViewModel_ViewModelFactory_Factory create(
      Provider<OmnibarLayoutViewModel> viewModelProvider) {
    return new OmnibarLayoutViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static OmnibarLayoutViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<OmnibarLayoutViewModel> viewModelProvider) {
    return new OmnibarLayoutViewModel_ViewModelFactory(viewModelProvider);
  }
}
