/*
 * Builds SharedPreferencesWidgetSearchCountDataStore objects for Dagger. get() resolves the
 * DataStore from storeProvider and passes it to newInstance, which wraps it with new, so each call
 * returns a fresh wrapper around whatever DataStore the provider returns.
 */
package com.calrotro.app.widget.experiment.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesWidgetSearchCountDataStore_Factory implements Factory<SharedPreferencesWidgetSearchCountDataStore> {
  private final Provider<DataStore<Preferences>> storeProvider;

  public SharedPreferencesWidgetSearchCountDataStore_Factory(
      Provider<DataStore<Preferences>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public SharedPreferencesWidgetSearchCountDataStore get() {
    // The provider is read on each get() rather than at construction, so the DataStore is not
    // resolved until an instance is requested.
    return newInstance(storeProvider.get());
  }

  public static SharedPreferencesWidgetSearchCountDataStore_Factory create(
      Provider<DataStore<Preferences>> storeProvider) {
    return new SharedPreferencesWidgetSearchCountDataStore_Factory(storeProvider);
  }

  public static SharedPreferencesWidgetSearchCountDataStore newInstance(
      DataStore<Preferences> store) {
    return new SharedPreferencesWidgetSearchCountDataStore(store);
  }
}
