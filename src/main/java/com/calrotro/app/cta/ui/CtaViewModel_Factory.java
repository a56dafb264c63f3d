/*
 * Builds CtaViewModel objects for the dependency graph from eighteen providers, one for each
 * constructor parameter. create() stores the providers without calling any of them. Each get()
 * then resolves all eighteen and passes them, in constructor order, to newInstance(), which calls
 * the constructor. Nothing is wrapped in a Lazy, so building one view model builds, or fetches
 * from their scopes, every dependency it takes, even those it may never touch. newInstance() is
 * also the path for callers that hold the values themselves.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.brokensite.impl.RealBrokenSitePrompt;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Has no scope of its own: every get() returns a new CtaViewModel, and keeping one alive is up to
 * whoever holds it.
 */
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  /**
   * The fields match the constructor's parameters one to one. A new CtaViewModel parameter needs a
   * new field here and a new argument in the private constructor, create(), get() and
   * newInstance().
   */
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  /**
   * Resolved on whatever thread calls get(), like the other seventeen; nothing in this factory
   * moves work to another thread.
   */
  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * Named after the view model's dispatchers parameter rather than its type; it yields a
   * DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  /**
   * Typed to the concrete RealBrokenSitePrompt, so the graph must be able to supply that class
   * itself. A binding for some interface it implements would not satisfy this provider.
   */
  private final Provider<RealBrokenSitePrompt> brokenSitePromptProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  /**
   * Both experiment providers ask for the Impl classes, so any replacement has to be that class or
   * a subclass of it.
   */
  private final Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider;

  private final Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider;

  /**
   * Private, so the graph goes through create(). It stores the providers as given and calls none
   * of them, so an exception a provider throws only shows up on get().
   */
  private CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider, Provider<DismissedCtaDao> dismissedCtaDaoProvider, Provider<UserAllowListRepository> userAllowListRepositoryProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<OnboardingStore> onboardingStoreProvider, Provider<UserStageStore> userStageStoreProvider, Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider, Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider, Provider<Subscriptions> subscriptionsProvider, Provider<DuckPlayer> duckPlayerProvider, Provider<RealBrokenSitePrompt> brokenSitePromptProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider, Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.extendedOnboardingFeatureTogglesProvider = extendedOnboardingFeatureTogglesProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.brokenSitePromptProvider = brokenSitePromptProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.onboardingHomeScreenWidgetExperimentProvider = onboardingHomeScreenWidgetExperimentProvider;
  }

  @Override
  public CtaViewModel get() {
    // The providers are called in the constructor's parameter order. If one throws, the ones after
    // it are not resolved and no view model is built. All eighteen parameter types differ, so
    // swapping two arguments here would not compile.
    return newInstance(appInstallStoreProvider.get(), pixelProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), userAllowListRepositoryProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), userStageStoreProvider.get(), tabRepositoryProvider.get(), dispatchersProvider.get(), duckDuckGoUrlDetectorProvider.get(), extendedOnboardingFeatureTogglesProvider.get(), subscriptionsProvider.get(), duckPlayerProvider.get(), brokenSitePromptProvider.get(), userBrowserPropertiesProvider.get(), senseOfProtectionExperimentProvider.get(), onboardingHomeScreenWidgetExperimentProvider.get());
  }

  /**
   * Returns a new factory on each call, and that factory can be asked for any number of view
   * models.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider, Provider<DismissedCtaDao> dismissedCtaDaoProvider, Provider<UserAllowListRepository> userAllowListRepositoryProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<OnboardingStore> onboardingStoreProvider, Provider<UserStageStore> userStageStoreProvider, Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider, Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider, Provider<Subscriptions> subscriptionsProvider, Provider<DuckPlayer> duckPlayerProvider, Provider<RealBrokenSitePrompt> brokenSitePromptProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider, Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, userAllowListRepositoryProvider, settingsDataStoreProvider, onboardingStoreProvider, userStageStoreProvider, tabRepositoryProvider, dispatchersProvider, duckDuckGoUrlDetectorProvider, extendedOnboardingFeatureTogglesProvider, subscriptionsProvider, duckPlayerProvider, brokenSitePromptProvider, userBrowserPropertiesProvider, senseOfProtectionExperimentProvider, onboardingHomeScreenWidgetExperimentProvider);
  }

  /**
   * Passes the values to the constructor unchanged and checks none of them. A Java caller that
   * passes null reaches the Kotlin constructor's own null checks on its non-null parameters.
   */
  public static CtaViewModel newInstance(AppInstallStore appInstallStore, Pixel pixel, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao, UserAllowListRepository userAllowListRepository, SettingsDataStore settingsDataStore, OnboardingStore onboardingStore, UserStageStore userStageStore, TabRepository tabRepository, DispatcherProvider dispatchers, DuckDuckGoUrlDetector duckDuckGoUrlDetector, ExtendedOnboardingFeatureToggles extendedOnboardingFeatureToggles, Subscriptions subscriptions, DuckPlayer duckPlayer, RealBrokenSitePrompt brokenSitePrompt, UserBrowserProperties userBrowserProperties, SenseOfProtectionExperimentImpl senseOfProtectionExperiment, OnboardingHomeScreenWidgetExperimentImpl onboardingHomeScreenWidgetExperiment) {
    return new CtaViewModel(appInstallStore, pixel, widgetCapabilities, dismissedCtaDao, userAllowListRepository, settingsDataStore, onboardingStore, userStageStore, tabRepository, dispatchers, duckDuckGoUrlDetector, extendedOnboardingFeatureToggles, subscriptions, duckPlayer, brokenSitePrompt, userBrowserProperties, senseOfProtectionExperiment, onboardingHomeScreenWidgetExperiment);
  }
}
