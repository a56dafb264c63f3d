/*
 * Builds FirstScreenHandlerImpl from nineteen collaborators: a remote config feature and build
 * config, the general settings and show-on-launch stores, tab and browser mode state, idle
 * threshold and new tab page idle logic, a coroutine scope with its dispatchers, and several
 * session and detection helpers. create stores the providers without resolving any of them. Each
 * get resolves all nineteen and passes them to newInstance, which calls the constructor with its
 * arguments in the same order. Nothing here caches the result, so every get yields a new handler.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.autofill.SystemAutofillEngagement;
import com.calrotro.app.browser.returnsession.ReturnSessionLandingListener;
import com.calrotro.app.browser.state.ModeSwitchRecreateSignal;
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.browsermode.api.BrowserModeDataProvider;
import com.calrotro.browsermode.api.BrowserModeStateHolder;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.api.CustomTabDetector;
import com.calrotro.duckchat.api.DuckAiSessionCallback;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.newtabpage.api.NtpAfterIdleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FirstScreenHandlerImpl_Factory implements Factory<FirstScreenHandlerImpl> {
  /**
   * The same feature type is the only input that RealIdleThresholdResolver_Factory takes.
   */
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider;

  /**
   * Two separate stores reach the handler: general settings here and the show-on-launch option
   * store below; both are passed on as they are.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider;

  private final Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Provider of the DispatcherProvider, not the dispatchers themselves; newInstance reuses the
   * name for the resolved value.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DuckChat> duckChatProvider;

  /**
   * This Dagger provider yields a BrowserModeDataProvider of TabRepository; in newInstance the
   * same name tabRepositoryProvider refers to that resolved object, so keep the two levels apart
   * when editing.
   */
  private final Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider;

  /**
   * NtpAfterIdleManager and IdleThresholdResolver are also among the inputs of
   * NtpAfterIdleStateReporter_Factory.
   */
  private final Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider;

  private final Provider<SystemAutofillEngagement> systemAutofillEngagementProvider;

  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<BrowserModeStateHolder> browserModeStateHolderProvider;

  private final Provider<ModeSwitchRecreateSignal> modeSwitchRecreateSignalProvider;

  private final Provider<ReturnSessionLandingListener> returnSessionLandingListenerProvider;

  /**
   * A CoroutineScope is injected rather than created here; this factory never cancels it, so its
   * lifetime is set by whoever binds it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Declared by interface, so the handler sees only IdleThresholdResolver, whichever class is
   * bound to it.
   */
  private final Provider<IdleThresholdResolver> idleThresholdResolverProvider;

  private final Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider;

  /**
   * Private, so instances come only through create; the constructor stores providers and resolves
   * none.
   */
  private FirstScreenHandlerImpl_Factory(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<SystemAutofillEngagement> systemAutofillEngagementProvider,
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<ModeSwitchRecreateSignal> modeSwitchRecreateSignalProvider,
      Provider<ReturnSessionLandingListener> returnSessionLandingListenerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IdleThresholdResolver> idleThresholdResolverProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider) {
    // Assignment only: a provider may be lazy or scoped, and none is asked for a value until get.
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.showOnAppLaunchFeatureProvider = showOnAppLaunchFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.showOnAppLaunchOptionHandlerProvider = showOnAppLaunchOptionHandlerProvider;
    this.showOnAppLaunchOptionDataStoreProvider = showOnAppLaunchOptionDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.duckChatProvider = duckChatProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.ntpAfterIdleManagerProvider = ntpAfterIdleManagerProvider;
    this.systemAutofillEngagementProvider = systemAutofillEngagementProvider;
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.browserModeStateHolderProvider = browserModeStateHolderProvider;
    this.modeSwitchRecreateSignalProvider = modeSwitchRecreateSignalProvider;
    this.returnSessionLandingListenerProvider = returnSessionLandingListenerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.idleThresholdResolverProvider = idleThresholdResolverProvider;
    this.duckAiSessionCallbackProvider = duckAiSessionCallbackProvider;
  }

  @Override
  public FirstScreenHandlerImpl get() {
    // Resolves every provider on each call, left to right as Java evaluates arguments, so a
    // provider that throws stops construction before FirstScreenHandlerImpl is built and the later
    // providers are never asked.
    return newInstance(androidBrowserConfigFeatureProvider.get(), showOnAppLaunchFeatureProvider.get(), settingsDataStoreProvider.get(), showOnAppLaunchOptionHandlerProvider.get(), showOnAppLaunchOptionDataStoreProvider.get(), appBuildConfigProvider.get(), dispatcherProvider.get(), duckDuckGoUrlDetectorProvider.get(), duckChatProvider.get(), tabRepositoryProvider.get(), ntpAfterIdleManagerProvider.get(), systemAutofillEngagementProvider.get(), customTabDetectorProvider.get(), browserModeStateHolderProvider.get(), modeSwitchRecreateSignalProvider.get(), returnSessionLandingListenerProvider.get(), appCoroutineScopeProvider.get(), idleThresholdResolverProvider.get(), duckAiSessionCallbackProvider.get());
  }

  /**
   * Returns a new factory on each call; with nineteen providers to hold there is no shared
   * instance to hand out.
   */
  public static FirstScreenHandlerImpl_Factory create(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<SystemAutofillEngagement> systemAutofillEngagementProvider,
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<ModeSwitchRecreateSignal> modeSwitchRecreateSignalProvider,
      Provider<ReturnSessionLandingListener> returnSessionLandingListenerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IdleThresholdResolver> idleThresholdResolverProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider) {
    return new FirstScreenHandlerImpl_Factory(androidBrowserConfigFeatureProvider, showOnAppLaunchFeatureProvider, settingsDataStoreProvider, showOnAppLaunchOptionHandlerProvider, showOnAppLaunchOptionDataStoreProvider, appBuildConfigProvider, dispatcherProvider, duckDuckGoUrlDetectorProvider, duckChatProvider, tabRepositoryProvider, ntpAfterIdleManagerProvider, systemAutofillEngagementProvider, customTabDetectorProvider, browserModeStateHolderProvider, modeSwitchRecreateSignalProvider, returnSessionLandingListenerProvider, appCoroutineScopeProvider, idleThresholdResolverProvider, duckAiSessionCallbackProvider);
  }

  /**
   * Calls the constructor directly, with no providers involved. All nineteen parameter types
   * differ, so a swapped argument fails to compile rather than wiring the wrong object. Adding a
   * dependency means updating the fields, the private constructor, create, get and this method
   * together.
   */
  public static FirstScreenHandlerImpl newInstance(
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      ShowOnAppLaunchFeature showOnAppLaunchFeature, SettingsDataStore settingsDataStore,
      ShowOnAppLaunchOptionHandler showOnAppLaunchOptionHandler,
      ShowOnAppLaunchOptionDataStore showOnAppLaunchOptionDataStore, AppBuildConfig appBuildConfig,
      DispatcherProvider dispatcherProvider, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      DuckChat duckChat, BrowserModeDataProvider<TabRepository> tabRepositoryProvider,
      NtpAfterIdleManager ntpAfterIdleManager, SystemAutofillEngagement systemAutofillEngagement,
      CustomTabDetector customTabDetector, BrowserModeStateHolder browserModeStateHolder,
      ModeSwitchRecreateSignal modeSwitchRecreateSignal,
      ReturnSessionLandingListener returnSessionLandingListener, CoroutineScope appCoroutineScope,
      IdleThresholdResolver idleThresholdResolver, DuckAiSessionCallback duckAiSessionCallback) {
    // Argument order here must match the constructor of FirstScreenHandlerImpl.
    return new FirstScreenHandlerImpl(androidBrowserConfigFeature, showOnAppLaunchFeature, settingsDataStore, showOnAppLaunchOptionHandler, showOnAppLaunchOptionDataStore, appBuildConfig, dispatcherProvider, duckDuckGoUrlDetector, duckChat, tabRepositoryProvider, ntpAfterIdleManager, systemAutofillEngagement, customTabDetector, browserModeStateHolder, modeSwitchRecreateSignal, returnSessionLandingListener, appCoroutineScope, idleThresholdResolver, duckAiSessionCallback);
  }
}
