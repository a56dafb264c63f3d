/*
 * Injects six dependencies into an AddWidgetInstructionsActivity by taking one value from each
 * stored Provider and assigning it. Four of them (the injector factory map, the view model
 * factory, the theming store and the brand design toggles) are set through the static helpers of
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector. The two edge-to-edge
 * values are set through this class's own static helpers. The constructor is private, so instances
 * come only from create.
 */
package com.calrotro.app.widget.ui;

import androidx.lifecycle.ViewModelProvider;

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

public final class AddWidgetInstructionsActivity_MembersInjector implements MembersInjector<AddWidgetInstructionsActivity>
 {
  /**
   * Providers are stored without being resolved, and get() is called on them only inside
   * injectMembers, so each lookup happens when an activity is injected.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  private AddWidgetInstructionsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  @Override
  public void injectMembers(AddWidgetInstructionsActivity instance) {
    // Values are resolved and assigned in this order, the four values set through the other
    // injectors first and the edge-to-edge values last. If any get() throws, every field after it
    // stays unset on the instance.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  /**
   * Arguments pass to the private constructor in the same order. Each parameter has a distinct
   * type, so the compiler rejects a swapped pair.
   */
  public static MembersInjector<AddWidgetInstructionsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    return new AddWidgetInstructionsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBrandDesignUpdateTogglesProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as it is. The field
   * must be reachable from this package.
   */
  public static void injectEdgeToEdgeProvider(AddWidgetInstructionsActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  /**
   * Works like injectEdgeToEdgeProvider. It is the last assignment injectMembers makes, so the
   * handler is set only after all five earlier values are in place.
   */
  public static void injectEdgeToEdgeHandler(AddWidgetInstructionsActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
