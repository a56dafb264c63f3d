/*
 * Sets the dispatcherProvider and browserUiLockFeature fields on a DuckDuckGoWebView that already
 * exists. create stores one provider for each field. injectMembers asks each provider for a value
 * and writes it through the two static inject methods, the dispatcher first and then the UI lock
 * feature. The static setters can also be called directly to fill one field without going through
 * providers.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.uilock.BrowserUiLockFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DuckDuckGoWebView_MembersInjector implements MembersInjector<DuckDuckGoWebView> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BrowserUiLockFeature> browserUiLockFeatureProvider;

  private DuckDuckGoWebView_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserUiLockFeature> browserUiLockFeatureProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.browserUiLockFeatureProvider = browserUiLockFeatureProvider;
  }

  @Override
  public void injectMembers(DuckDuckGoWebView instance) {
    // The providers are asked anew on every injectMembers call, so two views may get different
    // objects unless the providers return the same one.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectBrowserUiLockFeature(instance, browserUiLockFeatureProvider.get());
  }

  public static MembersInjector<DuckDuckGoWebView> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserUiLockFeature> browserUiLockFeatureProvider) {
    return new DuckDuckGoWebView_MembersInjector(dispatcherProvider, browserUiLockFeatureProvider);
  }

  public static void injectDispatcherProvider(DuckDuckGoWebView instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectBrowserUiLockFeature(DuckDuckGoWebView instance,
      BrowserUiLockFeature browserUiLockFeature) {
    instance.browserUiLockFeature = browserUiLockFeature;
  }
}
