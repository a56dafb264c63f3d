/*
 * Supplies the inventory entry for SafeWebViewFeature. It resolves the feature from its provider
 * and passes it to the module's providesSafeWebViewFeatureInventory, and checkNotNullFromProvides
 * rejects a null result.
 */
package com.calrotro.app.browser.webview.safewebview;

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
public final class SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<SafeWebViewFeature> featureProvider;

  private SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory(
      Provider<SafeWebViewFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  // The feature is fetched once per call and captured by the returned inventory, whose getAll then
  // reads its self toggle.
  @Override
  public FeatureTogglesInventory get() {
    return providesSafeWebViewFeatureInventory(featureProvider.get());
  }

  public static SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory create(
      Provider<SafeWebViewFeature> featureProvider) {
    return new SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory(featureProvider);
  }

  // Takes a feature instance that is already at hand and skips the provider.
  public static FeatureTogglesInventory providesSafeWebViewFeatureInventory(
      SafeWebViewFeature feature) {
    return Preconditions.checkNotNullFromProvides(SafeWebViewFeature_ProxyModule.INSTANCE.providesSafeWebViewFeatureInventory(feature));
  }
}
