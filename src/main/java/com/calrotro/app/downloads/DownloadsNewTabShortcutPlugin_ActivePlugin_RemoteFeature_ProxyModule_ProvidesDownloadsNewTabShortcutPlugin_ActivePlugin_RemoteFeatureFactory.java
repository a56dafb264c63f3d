/*
 * Produces the DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature by delegating to the
 * singleton ProxyModule's provides method rather than calling a constructor. get() resolves a
 * toggle store, a feature-toggles callback, the app build config and the variant manager, then
 * passes them through. The result is checked for null. A module method that returns null therefore
 * fails here, when the feature is created, rather than later where it is used.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    // All four providers are resolved on every get(). Each call therefore goes back to the
    // ProxyModule, and it may return a new feature object unless the module itself keeps one.
    return providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static entry point that lets callers holding resolved dependencies reach the module method
   * without building this factory. get() also routes through it.
   */
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // The module is reached through its INSTANCE field, so no module object is created here.
    // checkNotNullFromProvides throws NullPointerException when the module returns null, and
    // otherwise returns the same object.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
