/*
 * Builds NtpAfterIdleStateReporter from six collaborators: a Pixel, a coroutine scope with its
 * dispatchers, the settings store, the new tab page idle manager and the idle threshold resolver.
 * create stores the providers, and each get resolves all six and constructs a new reporter;
 * nothing is cached here. Five of these input types, settings store, dispatchers, scope, idle
 * manager and resolver, are also taken by FirstScreenHandlerImpl_Factory.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.newtabpage.api.NtpAfterIdleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NtpAfterIdleStateReporter_Factory implements Factory<NtpAfterIdleStateReporter> {
  /**
   * Pixel is the one input that FirstScreenHandlerImpl_Factory does not take.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Holds a provider of the DispatcherProvider; newInstance uses the same name for the resolved
   * object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider;

  private final Provider<IdleThresholdResolver> idleThresholdResolverProvider;

  private NtpAfterIdleStateReporter_Factory(Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<IdleThresholdResolver> idleThresholdResolverProvider) {
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.ntpAfterIdleManagerProvider = ntpAfterIdleManagerProvider;
    this.idleThresholdResolverProvider = idleThresholdResolverProvider;
  }

  @Override
  public NtpAfterIdleStateReporter get() {
    // Each call resolves every provider in argument order, so a failing provider prevents
    // construction and the later ones are not asked.
    return newInstance(pixelProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), settingsDataStoreProvider.get(), ntpAfterIdleManagerProvider.get(), idleThresholdResolverProvider.get());
  }

  public static NtpAfterIdleStateReporter_Factory create(Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<IdleThresholdResolver> idleThresholdResolverProvider) {
    return new NtpAfterIdleStateReporter_Factory(pixelProvider, appCoroutineScopeProvider, dispatcherProvider, settingsDataStoreProvider, ntpAfterIdleManagerProvider, idleThresholdResolverProvider);
  }

  /**
   * The argument types are all distinct, so reordering them against the constructor fails at
   * compile time.
   */
  public static NtpAfterIdleStateReporter newInstance(Pixel pixel,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      SettingsDataStore settingsDataStore, NtpAfterIdleManager ntpAfterIdleManager,
      IdleThresholdResolver idleThresholdResolver) {
    return new NtpAfterIdleStateReporter(pixel, appCoroutineScope, dispatcherProvider, settingsDataStore, ntpAfterIdleManager, idleThresholdResolver);
  }
}
