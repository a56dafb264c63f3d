/*
 * Wraps a DefaultBrowserChangedSurveyFeature as a FeatureTogglesInventory by passing the feature,
 * taken from its single provider, to the proxy module's shared INSTANCE.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<DefaultBrowserChangedSurveyFeature> featureProvider;

  private DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureInventoryFactory(
      Provider<DefaultBrowserChangedSurveyFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesDefaultBrowserChangedSurveyFeatureInventory(featureProvider.get());
  }

  public static DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureInventoryFactory create(
      Provider<DefaultBrowserChangedSurveyFeature> featureProvider) {
    // Stores the provider without calling it; the feature is first requested when get runs.
    return new DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesDefaultBrowserChangedSurveyFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesDefaultBrowserChangedSurveyFeatureInventory(
      DefaultBrowserChangedSurveyFeature feature) {
    // If the module returns a null inventory, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(DefaultBrowserChangedSurveyFeature_ProxyModule.INSTANCE.providesDefaultBrowserChangedSurveyFeatureInventory(feature));
  }
}
