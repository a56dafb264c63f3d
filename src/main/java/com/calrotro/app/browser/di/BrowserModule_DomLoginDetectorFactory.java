/*
 * Supplies a DOMLoginDetector by passing a SettingsDataStore to the module's domLoginDetector
 * method. The store is fetched from its provider each time get() runs. The factory keeps no result
 * between calls, so each get() delegates to the module afresh.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private BrowserModule_DomLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public DOMLoginDetector get() {
    return domLoginDetector(module, settingsDataStoreProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsDataStoreProvider);
  }

  public static DOMLoginDetector domLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing that null on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.domLoginDetector(settingsDataStore));
  }
}
