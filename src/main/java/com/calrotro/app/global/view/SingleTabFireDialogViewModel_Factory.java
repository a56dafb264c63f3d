/*
 * Assembles a SingleTabFireDialogViewModel from fourteen collaborators: fire and settings stores,
 * the manual data clearing action and its wide event, pixels, user events, tabs, downloads,
 * DuckChat, WebView capability checks, dispatchers, dates and onboarding toggles. create only
 * stores the providers. Each get call then resolves every provider once and forwards the values,
 * in a fixed order, to newInstance, which calls the constructor. The fields are final and set
 * once, so a factory can be reused for any number of get calls. Each call yields a fresh view
 * model, although the dependencies inside it may be shared instances, depending on how their
 * providers are bound.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.browser.api.WebViewCapabilityChecker;
import com.calrotro.app.fire.ManualDataClearing;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.fire.wideevents.DataClearingWideEvent;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DateProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.api.DownloadsRepository;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTabFireDialogViewModel_Factory implements Factory<SingleTabFireDialogViewModel> {
  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<ManualDataClearing> dataClearingProvider;

  private final Provider<DataClearingWideEvent> dataClearingWideEventProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  /**
   * The name is misleading: this holds a Provider of DispatcherProvider, one level above the
   * DispatcherProvider that newInstance receives under the same name.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Likewise a Provider of DateProvider; get unwraps it with dateProvider.get() before passing the
   * DateProvider on.
   */
  private final Provider<DateProvider> dateProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider;

  private final Provider<DownloadsRepository> downloadsRepositoryProvider;

  private final Provider<DuckChat> duckChatProvider;

  /**
   * Supplies the onboarding brand design toggles, which reach the constructor as the last argument
   * under the shorter name brandDesignUpdateToggles.
   */
  private final Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider;

  /**
   * Private so that creation goes through create. The parameter order here, in create, in get and
   * in newInstance must stay aligned. DispatcherProvider and DateProvider sit next to each other,
   * and a swap between them would only compile if the view model's constructor accepted it.
   */
  private SingleTabFireDialogViewModel_Factory(Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DateProvider> dateProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<DownloadsRepository> downloadsRepositoryProvider, Provider<DuckChat> duckChatProvider,
      Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider) {
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dataClearingProvider = dataClearingProvider;
    this.dataClearingWideEventProvider = dataClearingWideEventProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dateProvider = dateProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewCapabilityCheckerProvider = webViewCapabilityCheckerProvider;
    this.downloadsRepositoryProvider = downloadsRepositoryProvider;
    this.duckChatProvider = duckChatProvider;
    this.brandDesignUpdateTogglesProvider = brandDesignUpdateTogglesProvider;
  }

  @Override
  public SingleTabFireDialogViewModel get() {
    // Resolves all fourteen providers, left to right, on every call. If one of them throws, no
    // view model is built and providers later in the list are not queried. The fields are reused
    // unchanged, so a later call resolves them again from scratch.
    return newInstance(fireDataStoreProvider.get(), dataClearingProvider.get(), dataClearingWideEventProvider.get(), pixelProvider.get(), settingsDataStoreProvider.get(), userEventsStoreProvider.get(), fireButtonStoreProvider.get(), dispatcherProvider.get(), dateProvider.get(), tabRepositoryProvider.get(), webViewCapabilityCheckerProvider.get(), downloadsRepositoryProvider.get(), duckChatProvider.get(), brandDesignUpdateTogglesProvider.get());
  }

  /**
   * Static entry point that captures the providers without resolving them. Nothing is instantiated
   * until get is called.
   */
  public static SingleTabFireDialogViewModel_Factory create(
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DateProvider> dateProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<DownloadsRepository> downloadsRepositoryProvider, Provider<DuckChat> duckChatProvider,
      Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider) {
    return new SingleTabFireDialogViewModel_Factory(fireDataStoreProvider, dataClearingProvider, dataClearingWideEventProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, fireButtonStoreProvider, dispatcherProvider, dateProvider, tabRepositoryProvider, webViewCapabilityCheckerProvider, downloadsRepositoryProvider, duckChatProvider, brandDesignUpdateTogglesProvider);
  }

  /**
   * Path for callers that already hold resolved dependencies. Here dispatcherProvider and
   * dateProvider are the unwrapped DispatcherProvider and DateProvider values, not the Provider
   * fields of the same names.
   */
  public static SingleTabFireDialogViewModel newInstance(FireDataStore fireDataStore,
      ManualDataClearing dataClearing, DataClearingWideEvent dataClearingWideEvent, Pixel pixel,
      SettingsDataStore settingsDataStore, UserEventsStore userEventsStore,
      FireButtonStore fireButtonStore, DispatcherProvider dispatcherProvider, DateProvider dateProvider,
      TabRepository tabRepository, WebViewCapabilityChecker webViewCapabilityChecker,
      DownloadsRepository downloadsRepository, DuckChat duckChat,
      OnboardingBrandDesignUpdateToggles brandDesignUpdateToggles) {
    // Argument order must match the view model's constructor exactly; get relies on this method
    // for that mapping.
    return new SingleTabFireDialogViewModel(fireDataStore, dataClearing, dataClearingWideEvent, pixel, settingsDataStore, userEventsStore, fireButtonStore, dispatcherProvider, dateProvider, tabRepository, webViewCapabilityChecker, downloadsRepository, duckChat, brandDesignUpdateToggles);
  }
}
