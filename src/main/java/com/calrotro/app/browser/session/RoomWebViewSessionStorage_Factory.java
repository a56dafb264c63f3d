/*
 * Builds RoomWebViewSessionStorage objects from a WebViewSessionDao, a CoroutineScope, a
 * DispatcherProvider and a Pixel. create only stores the four Providers; get() resolves them in
 * that order and passes the results to newInstance, which calls the constructor, so each get()
 * produces a new storage object.
 */
package com.calrotro.app.browser.session;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RoomWebViewSessionStorage_Factory implements Factory<RoomWebViewSessionStorage> {
  private final Provider<WebViewSessionDao> daoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  private RoomWebViewSessionStorage_Factory(Provider<WebViewSessionDao> daoProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    this.daoProvider = daoProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public RoomWebViewSessionStorage get() {
    // Resolves the providers in parameter order dao, scope, dispatchers, pixel; since all four
    // types differ, a misordered argument list fails to compile rather than silently swapping
    // values.
    return newInstance(daoProvider.get(), appScopeProvider.get(), dispatchersProvider.get(), pixelProvider.get());
  }

  public static RoomWebViewSessionStorage_Factory create(Provider<WebViewSessionDao> daoProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    return new RoomWebViewSessionStorage_Factory(daoProvider, appScopeProvider, dispatchersProvider, pixelProvider);
  }

  public static RoomWebViewSessionStorage newInstance(WebViewSessionDao dao,
      CoroutineScope appScope, DispatcherProvider dispatchers, Pixel pixel) {
    // Callers holding the four objects already can use this directly, skipping the Providers.
    return new RoomWebViewSessionStorage(dao, appScope, dispatchers, pixel);
  }
}
