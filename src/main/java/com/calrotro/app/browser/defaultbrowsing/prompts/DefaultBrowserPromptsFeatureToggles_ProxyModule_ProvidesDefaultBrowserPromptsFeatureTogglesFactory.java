/*
 * Supplies DefaultBrowserPromptsFeatureToggles to a Dagger graph by resolving a toggle store, a
 * callback, the build config and a variant manager from their providers and passing them to the
 * module's providesDefaultBrowserPromptsFeatureToggles. get resolves all four providers again on
 * every call, so any caching or scoping comes from the providers or the component, not from this
 * factory. The static provides method can also be called directly with values already in hand.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory implements Factory<DefaultBrowserPromptsFeatureToggles> {
  /**
   * Providers are kept instead of resolved values, so each get call asks them afresh.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DefaultBrowserPromptsFeatureToggles get() {
    // Arguments are resolved left to right, in the same order as the module method's parameters.
    return providesDefaultBrowserPromptsFeatureToggles(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static DefaultBrowserPromptsFeatureToggles providesDefaultBrowserPromptsFeatureToggles(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // toggles object never reaches the graph.
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesDefaultBrowserPromptsFeatureToggles(toggleStore, callback, appBuildConfig, variantManager));
  }
}
