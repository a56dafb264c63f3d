/*
 * Builds PreventFeedbackDialogQueuingFeature by taking the toggle store, callback, build config
 * and variant manager from their providers and passing them to the proxy module object. The
 * factory keeps no built feature, so each get call asks the module for a new one. It holds only
 * the four providers.
 */
package com.calrotro.app.global.rating;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory implements Factory<PreventFeedbackDialogQueuingFeature> {
  // These four providers are the factory's only state and are never replaced after construction.
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory(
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
  public PreventFeedbackDialogQueuingFeature get() {
    // Each provider is read on this call, not at construction, so the factory can be created
    // before its dependencies exist.
    return providesPreventFeedbackDialogQueuingFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private.
  public static PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  // Callable without a factory instance when the four dependencies are already at hand.
  public static PreventFeedbackDialogQueuingFeature providesPreventFeedbackDialogQueuingFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // feature.
    return Preconditions.checkNotNullFromProvides(PreventFeedbackDialogQueuingFeature_ProxyModule.INSTANCE.providesPreventFeedbackDialogQueuingFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
