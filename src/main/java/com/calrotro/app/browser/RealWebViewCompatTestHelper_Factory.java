/*
 * Builds RealWebViewCompatTestHelper objects for Dagger from four providers: a dispatcher
 * provider, the WebViewCompatFeature, a WebViewCompatWrapper and a Moshi instance. create captures
 * the providers. get pulls one value from each, in that order, and hands them to newInstance,
 * which calls the constructor with the same argument order. Nothing is cached, so every get call
 * yields a new helper.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.webview.WebViewCompatFeature;
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper;
import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealWebViewCompatTestHelper_Factory implements Factory<RealWebViewCompatTestHelper> {
  // The four provider fields follow the constructor's parameter order. The constructor, create and
  // get all rely on that order, so reordering one field means reordering every call site.
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<WebViewCompatFeature> webViewCompatFeatureProvider;

  private final Provider<WebViewCompatWrapper> webViewCompatWrapperProvider;

  private final Provider<Moshi> moshiProvider;

  private RealWebViewCompatTestHelper_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<WebViewCompatFeature> webViewCompatFeatureProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<Moshi> moshiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.webViewCompatFeatureProvider = webViewCompatFeatureProvider;
    this.webViewCompatWrapperProvider = webViewCompatWrapperProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RealWebViewCompatTestHelper get() {
    return newInstance(dispatchersProvider.get(), webViewCompatFeatureProvider.get(), webViewCompatWrapperProvider.get(), moshiProvider.get());
  }

  public static RealWebViewCompatTestHelper_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<WebViewCompatFeature> webViewCompatFeatureProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<Moshi> moshiProvider) {
    return new RealWebViewCompatTestHelper_Factory(dispatchersProvider, webViewCompatFeatureProvider, webViewCompatWrapperProvider, moshiProvider);
  }

  // Lets a caller build a helper from values it already holds, without going through providers.
  public static RealWebViewCompatTestHelper newInstance(DispatcherProvider dispatchers,
      WebViewCompatFeature webViewCompatFeature, WebViewCompatWrapper webViewCompatWrapper,
      Moshi moshi) {
    return new RealWebViewCompatTestHelper(dispatchers, webViewCompatFeature, webViewCompatWrapper, moshi);
  }
}
