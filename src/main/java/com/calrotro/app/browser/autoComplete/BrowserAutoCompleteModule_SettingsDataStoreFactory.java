/*
 * Supplies SettingsDataStore through BrowserAutoCompleteModule. get resolves a Context from its
 * provider and passes it, with the held module instance, to the module's settingsDataStore method.
 * The result is checked, so a null from the module fails at injection time rather than later where
 * the store is used.
 */
package com.calrotro.app.browser.autoComplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDataStore get() {
    return provideInstance(module, contextProvider);
  }

  public static SettingsDataStore provideInstance(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    return proxySettingsDataStore(module, contextProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider);
  }

  public static SettingsDataStore proxySettingsDataStore(BrowserAutoCompleteModule instance,
      Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.settingsDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
