/*
 * Builds a DataClearingSettingsViewModel for Dagger from nine dependencies. Among them are
 * settings storage, the fire animation loader, pixels, DuckChat and its feature state, the fire
 * data store, dispatchers, fireproof websites and brand design toggles. The factory stores one
 * Provider for each dependency and resolves nothing until get() is called. Each get() then
 * resolves all nine and forwards them to newInstance, which always constructs a new view model.
 * The static create wires the factory into the graph, and newInstance serves callers that already
 * hold resolved values.
 */
package com.calrotro.app.firebutton;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataClearingSettingsViewModel_Factory implements Factory<DataClearingSettingsViewModel> {
  /**
   * Each field matches one constructor parameter. Adding a dependency to the view model means
   * adding a field, a constructor parameter, an argument in create, and an argument in both get
   * and newInstance, all in the same position.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Its name differs from its type, but it feeds the brandDesignUpdateToggles argument of
   * newInstance.
   */
  private final Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider;

  private DataClearingSettingsViewModel_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider,
      Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<FireDataStore> fireDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider) {
    // Assignment order does not matter here, but argument order in get and newInstance must follow
    // the constructor.
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.brandDesignUpdateTogglesProvider = brandDesignUpdateTogglesProvider;
  }

  @Override
  public DataClearingSettingsViewModel get() {
    // The providers are called one by one in this order on every get(). A provider that throws
    // stops construction, and later providers are then not called.
    return newInstance(settingsDataStoreProvider.get(), fireAnimationLoaderProvider.get(), pixelProvider.get(), duckChatProvider.get(), duckAiFeatureStateProvider.get(), fireDataStoreProvider.get(), dispatcherProvider.get(), fireproofWebsiteRepositoryProvider.get(), brandDesignUpdateTogglesProvider.get());
  }

  /**
   * Parameter order here matches the private constructor's order exactly, and it is the order the
   * graph must use when it calls create.
   */
  public static DataClearingSettingsViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider,
      Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<FireDataStore> fireDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider) {
    return new DataClearingSettingsViewModel_Factory(settingsDataStoreProvider, fireAnimationLoaderProvider, pixelProvider, duckChatProvider, duckAiFeatureStateProvider, fireDataStoreProvider, dispatcherProvider, fireproofWebsiteRepositoryProvider, brandDesignUpdateTogglesProvider);
  }

  /**
   * Values reach the constructor unchanged and unchecked. Because the nine parameter types are all
   * different, passing arguments in the wrong order fails to compile rather than silently swapping
   * dependencies.
   */
  public static DataClearingSettingsViewModel newInstance(SettingsDataStore settingsDataStore,
      FireAnimationLoader fireAnimationLoader, Pixel pixel, DuckChat duckChat,
      DuckAiFeatureState duckAiFeatureState, FireDataStore fireDataStore,
      DispatcherProvider dispatcherProvider, FireproofWebsiteRepository fireproofWebsiteRepository,
      OnboardingBrandDesignUpdateToggles brandDesignUpdateToggles) {
    return new DataClearingSettingsViewModel(settingsDataStore, fireAnimationLoader, pixel, duckChat, duckAiFeatureState, fireDataStore, dispatcherProvider, fireproofWebsiteRepository, brandDesignUpdateToggles);
  }
}
