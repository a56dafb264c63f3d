/*
 * Injects a ViewViewModelFactory into an already constructed BrowserNavigationBarView by assigning
 * its field. The value is taken from a stored provider each time injectMembers() runs.
 */
package com.calrotro.app.browser.navigation.bar.view;

import com.calrotro.common.utils.ViewViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrowserNavigationBarView_MembersInjector implements MembersInjector<BrowserNavigationBarView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  private BrowserNavigationBarView_MembersInjector(
      Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrowserNavigationBarView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new BrowserNavigationBarView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowserNavigationBarView instance) {
    // Resolves the provider on every call, so two injected views may get the same factory or
    // different ones, depending on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BrowserNavigationBarView instance,
      ViewViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible to this package. A null argument
    // is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
