/*
 * Factory for ShowOnAppLaunchOptionPrefsDataStore: it takes the DataStore from its provider and
 * passes it to the constructor.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowOnAppLaunchOptionPrefsDataStore_Factory implements Factory<ShowOnAppLaunchOptionPrefsDataStore> {
  private final Provider<DataStore<Preferences>> storeProvider;

  private ShowOnAppLaunchOptionPrefsDataStore_Factory(Provider<DataStore<Preferences>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ShowOnAppLaunchOptionPrefsDataStore get() {
    // The factory keeps nothing between calls, so each get() fetches the DataStore again and
    // builds a new store object around it.
    return newInstance(storeProvider.get());
  }

  public static ShowOnAppLaunchOptionPrefsDataStore_Factory create(Provider<DataStore<Preferences>> storeProvider) {
    return new ShowOnAppLaunchOptionPrefsDataStore_Factory(storeProvider);
  }

  /**
   * Lets a caller that already holds the DataStore build the store directly, without a provider.
   */
  public static ShowOnAppLaunchOptionPrefsDataStore newInstance(DataStore<Preferences> store) {
    return new ShowOnAppLaunchOptionPrefsDataStore(store);
  }
}
