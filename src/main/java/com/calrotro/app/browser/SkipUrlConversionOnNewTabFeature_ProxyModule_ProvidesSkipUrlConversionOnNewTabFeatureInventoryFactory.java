/*
 * Dagger factory for the skipUrlConversionOnNewTab toggle inventory. create keeps a provider of
 * the toggle interface, and get() resolves it. The static method then passes it to the Kotlin
 * module object's provides method, whose inventory lists only the self() toggle.
 */
package com.calrotro.app.browser;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  // The provider is held unresolved and fetched only when get() runs, so creating the factory
  // builds no toggle.
  private final Provider<SkipUrlConversionOnNewTabFeature> featureProvider;

  private SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory(
      Provider<SkipUrlConversionOnNewTabFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Resolving the inventory forces the toggle to be resolved first, because it is passed into
    // the module method.
    return providesSkipUrlConversionOnNewTabFeatureInventory(featureProvider.get());
  }

  public static SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory create(
      Provider<SkipUrlConversionOnNewTabFeature> featureProvider) {
    return new SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory(featureProvider);
  }

  // A null from the module method throws here instead of reaching the graph.
  public static FeatureTogglesInventory providesSkipUrlConversionOnNewTabFeatureInventory(
      SkipUrlConversionOnNewTabFeature feature) {
    // The module is a Kotlin object, so its single INSTANCE is called and no module instance is
    // created here.
    return Preconditions.checkNotNullFromProvides(SkipUrlConversionOnNewTabFeature_ProxyModule.INSTANCE.providesSkipUrlConversionOnNewTabFeatureInventory(feature));
  }
}
