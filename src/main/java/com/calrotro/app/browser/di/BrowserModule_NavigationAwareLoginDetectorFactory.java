/*
 * Supplies a NavigationAwareLoginDetector from the module's navigationAwareLoginDetector method,
 * which takes a SettingsDataStore and a kotlinx CoroutineScope. create only stores the module and
 * the two providers. get() fetches the store and then the scope, and hands both to the static
 * helper. The helper calls the module and throws if it returns null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_NavigationAwareLoginDetectorFactory implements Factory<NavigationAwareLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Yields the CoroutineScope given to the detector. Which scope that is depends on how this
   * provider is bound, not on anything in this class.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private BrowserModule_NavigationAwareLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NavigationAwareLoginDetector get() {
    return navigationAwareLoginDetector(module, settingsDataStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserModule_NavigationAwareLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserModule_NavigationAwareLoginDetectorFactory(module, settingsDataStoreProvider, appCoroutineScopeProvider);
  }

  public static NavigationAwareLoginDetector navigationAwareLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.navigationAwareLoginDetector(settingsDataStore, appCoroutineScope));
  }
}
