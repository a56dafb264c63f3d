/*
 * Builds the kill switch by resolving four providers: the named toggle store, the toggles
 * callback, the build config and the variant manager. It passes them to the proxy module's
 * provides method. The factory caches nothing, so each get resolves all four and builds a new
 * switch.
 */
package com.calrotro.app.browser.httperrors;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that delegates to SiteErrorHandlerKillSwitch_ProxyModule to build the toggle-backed
 * SiteErrorHandlerKillSwitch.
 */
public final class SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory implements Factory<SiteErrorHandlerKillSwitch> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SiteErrorHandlerKillSwitch get() {
    // The store bound under this qualifier is SiteErrorHandlerKillSwitch_RemoteFeature, which
    // holds the switch only through Lazy. Resolving it here therefore does not loop back to this
    // factory.
    return providesSiteErrorHandlerKillSwitch(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static entry that takes resolved values instead of providers. A null result from the module
   * fails here through checkNotNullFromProvides instead of reaching the caller.
   */
  public static SiteErrorHandlerKillSwitch providesSiteErrorHandlerKillSwitch(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SiteErrorHandlerKillSwitch_ProxyModule.INSTANCE.providesSiteErrorHandlerKillSwitch(toggleStore, callback, appBuildConfig, variantManager));
  }
}
