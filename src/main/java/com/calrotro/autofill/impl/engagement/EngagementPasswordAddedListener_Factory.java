/*
 * Builds EngagementPasswordAddedListener for Dagger from four providers: browser properties, the
 * app coroutine scope, dispatchers and the pixel sender. The factory only stores the providers.
 * Each get() resolves all four and passes them to newInstance(), so every call builds a new
 * listener, and sharing of the dependencies comes from the providers' own scoping. The constructor
 * is private, so a factory is obtained through create().
 */
package com.calrotro.autofill.impl.engagement;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EngagementPasswordAddedListener_Factory implements Factory<EngagementPasswordAddedListener> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;
  private final Provider<CoroutineScope> appCoroutineScopeProvider;
  private final Provider<DispatcherProvider> dispatchersProvider;
  private final Provider<Pixel> pixelProvider;

  private EngagementPasswordAddedListener_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public EngagementPasswordAddedListener get() {
    // The providers are read in the listener's constructor order. Adding or reordering a
    // dependency means changing this call, newInstance() and the listener's constructor together.
    return newInstance(userBrowserPropertiesProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get(), pixelProvider.get());
  }

  public static EngagementPasswordAddedListener_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider) {
    return new EngagementPasswordAddedListener_Factory(userBrowserPropertiesProvider, appCoroutineScopeProvider, dispatchersProvider, pixelProvider);
  }

  /**
   * Builds a listener directly from resolved values, bypassing the providers entirely.
   */
  public static EngagementPasswordAddedListener newInstance(UserBrowserProperties userBrowserProperties, CoroutineScope appCoroutineScope, DispatcherProvider dispatchers, Pixel pixel) {
    return new EngagementPasswordAddedListener(userBrowserProperties, appCoroutineScope, dispatchers, pixel);
  }
}
