/*
 * Constructs the multi-process store for the settings shortcut remote feature from four
 * dependencies: a coroutine scope, a dispatcher provider, a shared-preferences provider and a
 * Moshi instance. get() resolves them in that order, and newInstance() passes them unchanged to
 * the store constructor. The factory holds only the four providers, and every get() creates a new
 * store.
 */
package com.calrotro.app.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory implements Factory<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The scope is supplied from outside the store, so its lifetime is decided by whichever scope
   * this provider returns, not by the store.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  private SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore get() {
    // All four providers are resolved on every call, in constructor order. No store is cached
    // here, so sharing one store across callers has to come from how this factory is bound, not
    // from the factory itself.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    return new SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScopeProvider, dispatcherProvider, sharedPreferencesProvider, moshiProvider);
  }

  /**
   * Takes dependencies that are already resolved and uses the same parameter order as get(). Each
   * parameter has a distinct type, so a misordered call fails to compile.
   */
  public static SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore newInstance(
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      SharedPreferencesProvider sharedPreferencesProvider, Moshi moshi) {
    return new SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi);
  }
}
