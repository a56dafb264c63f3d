/*
 * Sets three fields on GetDesktopBrowserShareBroadcastReceiver: the settings store, the coroutine
 * scope and the dispatcher provider. injectMembers reads each provider once and writes the value
 * through a matching static helper, in declaration order. The receiver should not touch these
 * fields before injection, since until then they hold no injected values.
 */
package com.calrotro.app.desktopbrowser;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserShareBroadcastReceiver_MembersInjector implements MembersInjector<GetDesktopBrowserShareBroadcastReceiver> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Although its name matches the receiver's field, this is a Provider that wraps the
  // DispatcherProvider; the receiver gets the result of calling get on it.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private GetDesktopBrowserShareBroadcastReceiver_MembersInjector(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(GetDesktopBrowserShareBroadcastReceiver instance) {
    // Whether repeated injections share one instance depends on how each provider is bound, not on
    // this code.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<GetDesktopBrowserShareBroadcastReceiver> create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GetDesktopBrowserShareBroadcastReceiver_MembersInjector(settingsDataStoreProvider, coroutineScopeProvider, dispatcherProvider);
  }

  // These static setters write straight into the receiver's fields, so those fields must be
  // visible from this package.
  public static void injectSettingsDataStore(GetDesktopBrowserShareBroadcastReceiver instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectCoroutineScope(GetDesktopBrowserShareBroadcastReceiver instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void injectDispatcherProvider(GetDesktopBrowserShareBroadcastReceiver instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
