/*
 * Fills the Pixel, DispatcherProvider and CoroutineScope fields of a ShortcutReceiver constructed
 * elsewhere. create stores three Providers; injectMembers resolves them and writes each field
 * through the matching static inject method, which callers can also use to set one field alone.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_MembersInjector implements MembersInjector<ShortcutReceiver> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private ShortcutReceiver_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static MembersInjector<ShortcutReceiver> create(Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ShortcutReceiver_MembersInjector(pixelProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(ShortcutReceiver instance) {
    // Fields are set in the order pixel, dispatcher, appCoroutineScope, each from a fresh provider
    // call; receiver code that reads them sees them unassigned until this method has run.
    injectPixel(instance, pixelProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  public static void injectPixel(ShortcutReceiver instance, Pixel pixel) {
    // A direct field write, so these fields on ShortcutReceiver cannot be private and must stay
    // accessible from this package.
    instance.pixel = pixel;
  }

  public static void injectDispatcher(ShortcutReceiver instance, DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectAppCoroutineScope(ShortcutReceiver instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
