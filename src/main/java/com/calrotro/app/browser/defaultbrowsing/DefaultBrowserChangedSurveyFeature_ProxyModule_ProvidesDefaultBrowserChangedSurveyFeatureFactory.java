/*
 * Supplies DefaultBrowserChangedSurveyFeature by delegating to the
 * providesDefaultBrowserChangedSurveyFeature method on the proxy module's shared INSTANCE. The
 * factory holds four providers. get resolves them and passes the toggle store, callback, build
 * config and variant manager to the static method, which rejects a null result. That static method
 * can also be used directly when the four values are already available.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureFactory implements Factory<DefaultBrowserChangedSurveyFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyFeature get() {
    return providesDefaultBrowserChangedSurveyFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only way to build this factory, because its constructor is private; the providers are stored
   * here, not called.
   */
  public static DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers of
   * this method never receive a null feature. The four arguments go through unchanged and in the
   * same order.
   */
  public static DefaultBrowserChangedSurveyFeature providesDefaultBrowserChangedSurveyFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserChangedSurveyFeature_ProxyModule.INSTANCE.providesDefaultBrowserChangedSurveyFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
