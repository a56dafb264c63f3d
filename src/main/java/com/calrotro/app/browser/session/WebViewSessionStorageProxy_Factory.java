/*
 * Builds WebViewSessionStorageProxy objects that receive both a Room-backed and an in-memory
 * session storage plus the AndroidBrowserConfigFeature. create keeps the three Providers
 * unresolved; get() resolves all three and passes them to newInstance, which constructs a new
 * proxy.
 */
package com.calrotro.app.browser.session;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewSessionStorageProxy_Factory implements Factory<WebViewSessionStorageProxy> {
  private final Provider<RoomWebViewSessionStorage> roomBackedProvider;

  private final Provider<WebViewSessionInMemoryStorage> inMemoryProvider;

  private final Provider<AndroidBrowserConfigFeature> browserConfigProvider;

  private WebViewSessionStorageProxy_Factory(Provider<RoomWebViewSessionStorage> roomBackedProvider,
      Provider<WebViewSessionInMemoryStorage> inMemoryProvider,
      Provider<AndroidBrowserConfigFeature> browserConfigProvider) {
    this.roomBackedProvider = roomBackedProvider;
    this.inMemoryProvider = inMemoryProvider;
    this.browserConfigProvider = browserConfigProvider;
  }

  @Override
  public WebViewSessionStorageProxy get() {
    // Both storage providers are resolved on every call, whatever the config holds, so building a
    // proxy also triggers creation or lookup of both backing storages.
    return newInstance(roomBackedProvider.get(), inMemoryProvider.get(), browserConfigProvider.get());
  }

  public static WebViewSessionStorageProxy_Factory create(
      Provider<RoomWebViewSessionStorage> roomBackedProvider,
      Provider<WebViewSessionInMemoryStorage> inMemoryProvider,
      Provider<AndroidBrowserConfigFeature> browserConfigProvider) {
    return new WebViewSessionStorageProxy_Factory(roomBackedProvider, inMemoryProvider, browserConfigProvider);
  }

  /**
   * Callers that already hold the three objects can use this directly, skipping the Providers.
   */
  public static WebViewSessionStorageProxy newInstance(RoomWebViewSessionStorage roomBacked,
      WebViewSessionInMemoryStorage inMemory, AndroidBrowserConfigFeature browserConfig) {
    return new WebViewSessionStorageProxy(roomBacked, inMemory, browserConfig);
  }
}
