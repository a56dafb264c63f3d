/*
 * Dagger factory for InputScreenDataStoreImpl. create wraps a provider of the preferences
 * DataStore. get takes a DataStore from that provider and passes it to newInstance, which calls
 * the constructor. newInstance can also be called directly with a DataStore.
 */
package com.calrotro.duckchat.impl.inputscreen.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InputScreenDataStoreImpl_Factory implements Factory<InputScreenDataStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private InputScreenDataStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public InputScreenDataStoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static InputScreenDataStoreImpl_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new InputScreenDataStoreImpl_Factory(dataStoreProvider);
  }

  public static InputScreenDataStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new InputScreenDataStoreImpl(dataStore);
  }
}
