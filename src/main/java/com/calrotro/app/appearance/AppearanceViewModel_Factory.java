/*
 * Builds AppearanceViewModel objects from nine dependency providers. get pulls one value from each
 * provider, in constructor order, and passes them to newInstance, which calls the constructor
 * directly. create only stores the providers, so nothing is resolved until get runs. Each get then
 * yields a new view model built from whatever the providers return at that moment. newInstance can
 * also be called with ready-made dependencies, which skips the providers entirely.
 */
package com.calrotro.app.appearance;

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationManager;
import com.calrotro.app.browser.api.OmnibarRepository;
import com.calrotro.app.browser.urldisplay.UrlDisplayRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.store.TabSwitcherDataStore;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UrlDisplayRepository> urlDisplayRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  // Despite its name, this field is a Provider of DispatcherProvider; the view model receives the
  // inner DispatcherProvider, not this provider.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TabSwitcherDataStore> tabSwitcherDataStoreProvider;

  private final Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<OmnibarRepository> omnibarRepositoryProvider;

  // get relies on its arguments lining up, in order, with newInstance's parameters. Every
  // parameter type here is different, so swapping two of them would fail to compile rather than
  // pass the wrong dependency.
  private AppearanceViewModel_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UrlDisplayRepository> urlDisplayRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TabSwitcherDataStore> tabSwitcherDataStoreProvider,
      Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.urlDisplayRepositoryProvider = urlDisplayRepositoryProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.tabSwitcherDataStoreProvider = tabSwitcherDataStoreProvider;
    this.addressBarTrackersAnimationManagerProvider = addressBarTrackersAnimationManagerProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.omnibarRepositoryProvider = omnibarRepositoryProvider;
  }

  @Override
  public AppearanceViewModel get() {
    // Each provider is called once per get, from left to right. If one throws, no view model is
    // built and the providers after it are never asked.
    return newInstance(themingDataStoreProvider.get(), settingsDataStoreProvider.get(), urlDisplayRepositoryProvider.get(), pixelProvider.get(), dispatcherProvider.get(), tabSwitcherDataStoreProvider.get(), addressBarTrackersAnimationManagerProvider.get(), appBrandDesignUpdateTogglesProvider.get(), omnibarRepositoryProvider.get());
  }

  public static AppearanceViewModel_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UrlDisplayRepository> urlDisplayRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TabSwitcherDataStore> tabSwitcherDataStoreProvider,
      Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider) {
    // No provider is read here, so building the factory has no effect on the dependencies.
    return new AppearanceViewModel_Factory(themingDataStoreProvider, settingsDataStoreProvider, urlDisplayRepositoryProvider, pixelProvider, dispatcherProvider, tabSwitcherDataStoreProvider, addressBarTrackersAnimationManagerProvider, appBrandDesignUpdateTogglesProvider, omnibarRepositoryProvider);
  }

  public static AppearanceViewModel newInstance(ThemingDataStore themingDataStore,
      SettingsDataStore settingsDataStore, UrlDisplayRepository urlDisplayRepository, Pixel pixel,
      DispatcherProvider dispatcherProvider, TabSwitcherDataStore tabSwitcherDataStore,
      AddressBarTrackersAnimationManager addressBarTrackersAnimationManager,
      AppBrandDesignUpdateToggles appBrandDesignUpdateToggles,
      OmnibarRepository omnibarRepository) {
    // Arguments are passed straight through with no checks, so a null dependency reaches the
    // constructor unchanged.
    return new AppearanceViewModel(themingDataStore, settingsDataStore, urlDisplayRepository, pixel, dispatcherProvider, tabSwitcherDataStore, addressBarTrackersAnimationManager, appBrandDesignUpdateToggles, omnibarRepository);
  }
}
