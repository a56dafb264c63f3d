/*
 * Supplies MediaPlaybackFeature to the dependency graph. create() stores four providers. get()
 * resolves the toggle store, callback, build config and variant manager in that order and passes
 * them to the Kotlin proxy module through its INSTANCE field. The static
 * providesMediaPlaybackFeature lets a caller that already holds the values skip the providers.
 */
package com.calrotro.app.browser.mediaplayback;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that delegates to UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule to build the toggle-backed
 * MediaPlaybackFeature.
 */
public final class UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory implements Factory<MediaPlaybackFeature> {
  /**
   * Carries no qualifier here; which Toggle.Store arrives depends on the provider passed to
   * create().
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Private, so instances come only through create().
   */
  private UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Keeps no cache, so each call builds another feature object from freshly resolved inputs.
   */
  @Override
  public MediaPlaybackFeature get() {
    return providesMediaPlaybackFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Java reaches the Kotlin object module's method through its INSTANCE field.
   */
  public static MediaPlaybackFeature providesMediaPlaybackFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method returns only a non-null feature.
    return Preconditions.checkNotNullFromProvides(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule.INSTANCE.providesMediaPlaybackFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
