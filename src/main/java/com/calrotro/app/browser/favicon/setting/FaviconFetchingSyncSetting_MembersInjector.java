/*
 * Fills the two injectable fields of an already constructed FaviconFetchingSyncSetting. create
 * stores the providers, and injectMembers pulls one value from each and writes it through the
 * static inject methods. Those methods assign the fields directly, so the fields must be visible
 * to this package.
 */
package com.calrotro.app.browser.favicon.setting;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaviconFetchingSyncSetting_MembersInjector implements MembersInjector<FaviconFetchingSyncSetting> {
  private final Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private FaviconFetchingSyncSetting_MembersInjector(
      Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public void injectMembers(FaviconFetchingSyncSetting instance) {
    // Each get call happens at injection time, so the instance receives whatever the providers
    // yield then; the view model factory is set before the dispatchers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  public static MembersInjector<FaviconFetchingSyncSetting> create(
      Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new FaviconFetchingSyncSetting_MembersInjector(viewModelFactoryProvider, dispatchersProvider);
  }

  // Static so other injection code can set this one field without building the injector first.
  public static void injectViewModelFactory(FaviconFetchingSyncSetting instance,
      FaviconFetchingViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchers(FaviconFetchingSyncSetting instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
