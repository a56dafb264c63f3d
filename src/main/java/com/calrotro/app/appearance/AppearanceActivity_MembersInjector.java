/*
 * Fills the injected fields of an AppearanceActivity from seven providers. injectMembers first
 * sets the fields the base activity classes declare, through those classes' own injectors: the
 * injector factory map, the view-model factory, the theming store and the brand design toggles. It
 * then sets the three fields declared on AppearanceActivity itself through the static helpers at
 * the bottom. Each provider is asked for its value once per injectMembers call, so the activity
 * gets whatever the provider returns at that moment.
 */
package com.calrotro.app.appearance;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.AppTheme;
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
public final class AppearanceActivity_MembersInjector implements MembersInjector<AppearanceActivity> {
  // Map keyed by class, giving the AndroidInjector.Factory for each class; it is passed on to the
  // base activity's injector.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  // The constructor is private, so create is the only way in, and the seven providers are stored
  // in the same order as create's parameters.
  private AppearanceActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AppTheme> appThemeProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.appThemeProvider = appThemeProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  @Override
  public void injectMembers(AppearanceActivity instance) {
    // Base-class fields are set first, then the ones declared on AppearanceActivity; no value is
    // checked for null on the way.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  // The return type is the MembersInjector interface, so callers depend only on it; each argument
  // maps one-to-one onto the constructor.
  public static MembersInjector<AppearanceActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AppTheme> appThemeProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    return new AppearanceActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBrandDesignUpdateTogglesProvider, appThemeProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  /**
   * Injects the {@link AppTheme} into the activity.
   */
  public static void injectAppTheme(AppearanceActivity instance, AppTheme appTheme) {
    // This is a plain field write, so the field cannot be private; calling it again replaces the
    // earlier value.
    instance.appTheme = appTheme;
  }

  /**
   * Injects the {@link EdgeToEdgeProvider} into the activity.
   */
  public static void injectEdgeToEdgeProvider(AppearanceActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    // Being public and static, this can be called on any instance with any value, without an
    // injector object.
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  /**
   * Injects the {@link EdgeToEdgeHandler} into the activity.
   */
  public static void injectEdgeToEdgeHandler(AppearanceActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
