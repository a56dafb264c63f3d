/*
 * Builds NewTabLegacyPageViewModel instances from a boolean supplied at call time plus twelve
 * dependencies drawn from javax.inject.Provider objects. The providers are captured once, through
 * the constructor or the static create method, and kept in final fields. Each call to get asks
 * every provider for a value and forwards the values to newInstance, which passes them to the view
 * model constructor in a fixed order. Because only the flag changes from call to call, one factory
 * can serve requests for differently configured view models.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.remote.messaging.impl.modal.cardslist.CommandActionMapper;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection;
import com.calrotro.remote.messaging.api.RemoteMessageModel;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.api.engine.SyncEngine;

import javax.inject.Provider;

public final class NewTabLegacyPageViewModel_Factory {
  /**
   * Each field holds a provider rather than an instance, so a value is fetched only when get runs;
   * whether a fetch returns a shared or a new object depends on how that provider was bound.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<RemoteMessageModel> remoteMessagingModelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<CommandActionMapper> commandActionMapperProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<LowPriorityMessagingModel> lowPriorityMessagingModelProvider;

  private final Provider<AppTrackingProtection> appTrackingProtectionProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency; the parameter order matches the fields and the create method.
   */
  public NewTabLegacyPageViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LowPriorityMessagingModel> lowPriorityMessagingModelProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<Pixel> pixelProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.remoteMessagingModelProvider = remoteMessagingModelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncEngineProvider = syncEngineProvider;
    this.commandActionMapperProvider = commandActionMapperProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.extendedOnboardingFeatureTogglesProvider = extendedOnboardingFeatureTogglesProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.lowPriorityMessagingModelProvider = lowPriorityMessagingModelProvider;
    this.appTrackingProtectionProvider = appTrackingProtectionProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Calls every provider once per call, in constructor order, then hands the results and
   * showDaxLogo to newInstance; for example get(true) and get(false) give two separate view models
   * that differ only in the flag and draw from the same providers.
   */
  public NewTabLegacyPageViewModel get(boolean showDaxLogo) {
    return newInstance(showDaxLogo, dispatchersProvider.get(), remoteMessagingModelProvider.get(), playStoreUtilsProvider.get(), savedSitesRepositoryProvider.get(), syncEngineProvider.get(), commandActionMapperProvider.get(), dismissedCtaDaoProvider.get(), extendedOnboardingFeatureTogglesProvider.get(), settingsDataStoreProvider.get(), lowPriorityMessagingModelProvider.get(), appTrackingProtectionProvider.get(), pixelProvider.get());
  }

  /**
   * Static entry point that wraps the twelve providers in a new factory without checking them, so
   * a null provider is stored here and fails only when get calls it.
   */
  public static NewTabLegacyPageViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LowPriorityMessagingModel> lowPriorityMessagingModelProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider, Provider<Pixel> pixelProvider) {
    return new NewTabLegacyPageViewModel_Factory(dispatchersProvider, remoteMessagingModelProvider, playStoreUtilsProvider, savedSitesRepositoryProvider, syncEngineProvider, commandActionMapperProvider, dismissedCtaDaoProvider, extendedOnboardingFeatureTogglesProvider, settingsDataStoreProvider, lowPriorityMessagingModelProvider, appTrackingProtectionProvider, pixelProvider);
  }

  /**
   * Builds the view model from ready instances and skips the providers; get delegates here, so
   * both paths construct it the same way, and the argument order must match the view model
   * constructor.
   */
  public static NewTabLegacyPageViewModel newInstance(boolean showDaxLogo,
      DispatcherProvider dispatchers, RemoteMessageModel remoteMessagingModel,
      PlayStoreUtils playStoreUtils, SavedSitesRepository savedSitesRepository,
      SyncEngine syncEngine, CommandActionMapper commandActionMapper,
      DismissedCtaDao dismissedCtaDao,
      ExtendedOnboardingFeatureToggles extendedOnboardingFeatureToggles,
      SettingsDataStore settingsDataStore, LowPriorityMessagingModel lowPriorityMessagingModel,
      AppTrackingProtection appTrackingProtection, Pixel pixel) {
    return new NewTabLegacyPageViewModel(showDaxLogo, dispatchers, remoteMessagingModel, playStoreUtils, savedSitesRepository, syncEngine, commandActionMapper, dismissedCtaDao, extendedOnboardingFeatureToggles, settingsDataStore, lowPriorityMessagingModel, appTrackingProtection, pixel);
  }
}
