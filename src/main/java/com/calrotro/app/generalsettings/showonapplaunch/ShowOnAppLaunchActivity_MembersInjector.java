/*
 * Fills the dependency fields of a ShowOnAppLaunchActivity through Dagger's MembersInjector
 * contract. The create factory captures five providers once, and each injectMembers call pulls one
 * value from every provider and assigns it. Three values go through the static helpers of two
 * other injectors, and the two edge-to-edge values are assigned by this class's own static
 * helpers.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowOnAppLaunchActivity_MembersInjector implements MembersInjector<ShowOnAppLaunchActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  // Private, so instances come only from create, which passes the five providers through
  // unchanged.
  private ShowOnAppLaunchActivity_MembersInjector(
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

  public static MembersInjector<ShowOnAppLaunchActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    return new ShowOnAppLaunchActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  @Override
  public void injectMembers(ShowOnAppLaunchActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  // Static and public, so the field can be set without an injector instance. It writes the field
  // directly, so that field must stay visible from this package.
  public static void injectEdgeToEdgeProvider(ShowOnAppLaunchActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  // Follows the same pattern for the handler field, with the same visibility requirement.
  public static void injectEdgeToEdgeHandler(ShowOnAppLaunchActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
