/*
 * Dagger factory for SenseOfProtectionToggles that holds one provider per module argument and
 * hands them to the module's builder method. get() resolves the store, callback, build config and
 * variant manager and then calls the static provides method, which runs
 * SenseOfProtectionToggles_ProxyModule.providesSenseOfProtectionToggles on the module's singleton
 * INSTANCE. Any caching of the result is left to the component, since the factory itself keeps no
 * instance.
 */
package com.calrotro.app.browser.senseofprotection;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that delegates to SenseOfProtectionToggles_ProxyModule to build the toggle-backed
 * SenseOfProtectionToggles.
 */
public final class SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory implements Factory<SenseOfProtectionToggles> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Every call resolves all four providers again and builds a new toggles object; it does not
   * memoize.
   */
  @Override
  public SenseOfProtectionToggles get() {
    return providesSenseOfProtectionToggles(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Unlike the no-argument factory, this one has provider fields, so each create() returns a new
   * factory.
   */
  public static SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Throws when the module returns null, so the binding can never resolve to null.
   */
  public static SenseOfProtectionToggles providesSenseOfProtectionToggles(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SenseOfProtectionToggles_ProxyModule.INSTANCE.providesSenseOfProtectionToggles(toggleStore, callback, appBuildConfig, variantManager));
  }
}
