/*
 * Supplies the tab switcher's Preferences DataStore by passing an Android Context to
 * TabSwitcherDataStoreModule. Each get() resolves the context and calls the module again, so
 * whether one DataStore is shared depends on the module and on component scoping.
 */
package com.calrotro.app.tabs.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return tabSwitcherDataStore(contextProvider.get());
  }

  public static TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> tabSwitcherDataStore(Context context) {
    // A null DataStore from the module is rejected here with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(TabSwitcherDataStoreModule.INSTANCE.tabSwitcherDataStore(context));
  }
}
