/*
 * Produces the FeatureTogglesInventory entry for the blob-download feature. get() takes the
 * feature from its provider and hands it to the module, which wraps it in an inventory reporting
 * only the feature's self() toggle. The result is checked for null before it leaves the factory.
 */
package com.calrotro.app.browser.webview;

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
public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<WebViewBlobDownloadFeature> featureProvider;

  private WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory(
      Provider<WebViewBlobDownloadFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Each get() creates a new inventory object holding whatever feature instance the provider
    // returns at that moment.
    return providesWebViewBlobDownloadFeatureInventory(featureProvider.get());
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory create(
      Provider<WebViewBlobDownloadFeature> featureProvider) {
    return new WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesWebViewBlobDownloadFeatureInventory(
      WebViewBlobDownloadFeature feature) {
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesWebViewBlobDownloadFeatureInventory(feature));
  }
}
