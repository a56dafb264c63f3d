/*
 * Supplies ShortcutReceiver objects, each built from a Context, a Pixel, a DispatcherProvider and
 * a CoroutineScope. The four providers are captured at construction; get() resolves all of them
 * and delegates to newInstance, which calls the receiver's constructor with the same argument
 * order.
 */
package com.calrotro.app.browser.shortcut;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_Factory implements Factory<ShortcutReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Despite its name, this holds a Provider of DispatcherProvider; calling get() on it yields the
   * DispatcherProvider object itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Yields the coroutine scope that becomes the receiver's fourth constructor argument.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ShortcutReceiver_Factory(Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static ShortcutReceiver_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ShortcutReceiver_Factory(contextProvider, pixelProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static ShortcutReceiver newInstance(Context context, Pixel pixel,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new ShortcutReceiver(context, pixel, dispatcherProvider, appCoroutineScope);
  }

  @Override
  public ShortcutReceiver get() {
    // Each call resolves values from every provider again.
    return newInstance(contextProvider.get(), pixelProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }
}
