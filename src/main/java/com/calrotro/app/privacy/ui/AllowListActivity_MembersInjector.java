/*
 * Fills the injectable fields of an already constructed AllowListActivity, following Dagger's
 * MembersInjector contract. injectMembers resolves seven providers once per call and assigns the
 * results in a fixed order. The first four values go through the injectors of the activity's
 * superclasses, and the last three go through this class's static setters, which write
 * AllowListActivity fields directly. Those three fields therefore cannot be private.
 */
package com.calrotro.app.privacy.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllowListActivity_MembersInjector implements MembersInjector<AllowListActivity> {
  // Supplies the map from class to AndroidInjector factory that the dagger-android activity base
  // class expects.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  // Supplies the view model factory that the superclass injector stores.
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  // The theming store and the design toggles are also stored through the superclass injector, not
  // through setters in this class.
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  // Supplies the favicon manager, the first of the three dependencies that this class injects
  // itself.
  private final Provider<FaviconManager> faviconManagerProvider;

  // The edge-to-edge provider and handler are distinct types, each with its own provider and
  // setter.
  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  private AllowListActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  @Override
  public void injectMembers(AllowListActivity instance) {
    // Superclass fields are filled before subclass fields, starting with the dagger-android map,
    // in the same top-down order the class hierarchy declares them.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // Fields declared by the intermediate base activity are set through that base class's own
    // static injector methods.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    // Fields declared on AllowListActivity itself come last, through the static setters defined
    // below.
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    // Every provider is queried exactly once per injectMembers call, so a second call on the same
    // activity replaces all seven fields.
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  public static MembersInjector<AllowListActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    // The arguments must stay in the same order as the constructor parameters, since three of them
    // share similar edge-to-edge and store types.
    return new AllowListActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBrandDesignUpdateTogglesProvider, faviconManagerProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  public static void injectFaviconManager(AllowListActivity instance,
      FaviconManager faviconManager) {
    // Assigns the field with no null check.
    instance.faviconManager = faviconManager;
  }

  public static void injectEdgeToEdgeProvider(AllowListActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    // Overwrites any value already held in the field.
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  public static void injectEdgeToEdgeHandler(AllowListActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    // Sets the handler independently of the provider set above, so either setter can be called on
    // its own.
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
