/*
 * Fills the injectable fields of a CustomTabActivity from five providers that are stored at
 * construction. Each injectMembers call asks every provider for one value and writes it into the
 * activity. The first three fields are set through static helpers on other classes' injectors, and
 * the two edge-to-edge fields are set by this class's own static methods. The constructor is
 * private, so instances come only from create. The static inject methods can also be called on
 * their own to set a single field.
 */
package com.calrotro.app.browser.customtabs;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class CustomTabActivity_MembersInjector implements MembersInjector<CustomTabActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  private CustomTabActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  @Override
  public void injectMembers(CustomTabActivity instance) {
    // The order is the injector factory map, then the view-model factory and theming store, then
    // the edge-to-edge provider and handler. Each get() runs once per injectMembers call, so
    // injecting the same activity twice fetches fresh values from every provider.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  public static MembersInjector<CustomTabActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    // Only stores the providers. No get() is called here, so nothing is resolved until
    // injectMembers runs.
    return new CustomTabActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  public static void injectEdgeToEdgeProvider(CustomTabActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    // Assigns the field directly, so CustomTabActivity must expose it as non-private to this
    // package. The handler method below works the same way.
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  public static void injectEdgeToEdgeHandler(CustomTabActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
