/*
 * Gives Dagger the system search ViewModelFactoryPlugin: get() forwards the module and four
 * providers to provideSystemSearchViewModelFactory, which asks the module for the plugin and fails
 * on null. The user stage store, autocomplete API, device app lookup and pixel reach the module as
 * providers, so none of them is created while this factory is built or while get() runs, unless
 * the module itself calls them.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemSearchViewModelFactoryModule_ProvideSystemSearchViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * Builds the plugin each time get() runs; this factory only holds it.
   */
  private final SystemSearchViewModelFactoryModule module;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Keeps each argument as given, with no null checks; a missing provider surfaces later, inside
   * the module.
   */
  public SystemSearchViewModelFactoryModule_ProvideSystemSearchViewModelFactoryFactory(
      SystemSearchViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Returns the same object the constructor would, so callers can use either.
   */
  public static SystemSearchViewModelFactoryModule_ProvideSystemSearchViewModelFactoryFactory create(
      SystemSearchViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactoryModule_ProvideSystemSearchViewModelFactoryFactory(module, userStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, pixelProvider);
  }

  public static ViewModelFactoryPlugin provideSystemSearchViewModelFactory(
      SystemSearchViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider) {
    // A null plugin from the module stops here with a NullPointerException that carries this
    // message, rather than being returned.
    return Preconditions.checkNotNull(module.provideSystemSearchViewModelFactory(userStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, pixelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Delegates to the static method, so a direct call to that method and a call to get() on this
    // factory give the same result.
    return provideSystemSearchViewModelFactory(module, userStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, pixelProvider);
  }
}
