/*
 * Wraps a Preferences DataStore in TabSwitcherPrefsDataStore, building a new wrapper on each get()
 * around whatever store the provider returns.
 */
package com.calrotro.app.tabs.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TabSwitcherPrefsDataStore_Factory implements Factory<TabSwitcherPrefsDataStore> {
  private final Provider<DataStore<Preferences>> storeProvider;

  private TabSwitcherPrefsDataStore_Factory(Provider<DataStore<Preferences>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public TabSwitcherPrefsDataStore get() {
    // Wrappers made by repeated get() calls share the same DataStore only if its provider returns
    // the same instance.
    return newInstance(storeProvider.get());
  }

  public static TabSwitcherPrefsDataStore_Factory create(
      Provider<DataStore<Preferences>> storeProvider) {
    return new TabSwitcherPrefsDataStore_Factory(storeProvider);
  }

  public static TabSwitcherPrefsDataStore newInstance(DataStore<Preferences> store) {
    return new TabSwitcherPrefsDataStore(store);
  }
}
