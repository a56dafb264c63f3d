/*
 * Supplies the FeatureTogglesInventory for the default browser prompts feature by getting a
 * DefaultBrowserPromptsFeatureToggles from its provider and passing it to the module's
 * providesDefaultBrowserPromptsFeatureTogglesInventory. A null result from the module fails at
 * once through Preconditions.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<DefaultBrowserPromptsFeatureToggles> featureProvider;

  private DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory(
      Provider<DefaultBrowserPromptsFeatureToggles> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The toggles object is requested on every call, so this inventory reflects whatever instance
    // that provider hands out.
    return providesDefaultBrowserPromptsFeatureTogglesInventory(featureProvider.get());
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory create(
      Provider<DefaultBrowserPromptsFeatureToggles> featureProvider) {
    return new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesDefaultBrowserPromptsFeatureTogglesInventory(
      DefaultBrowserPromptsFeatureToggles feature) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesDefaultBrowserPromptsFeatureTogglesInventory(feature));
  }
}
