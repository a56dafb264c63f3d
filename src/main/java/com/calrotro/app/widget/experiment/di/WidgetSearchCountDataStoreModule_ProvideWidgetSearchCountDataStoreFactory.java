/*
 * Supplies a Preferences DataStore to the Dagger graph. get() pulls a Context from the injected
 * provider and passes it to the static provide method, which calls
 * provideWidgetSearchCountDataStore on WidgetSearchCountDataStoreModule.INSTANCE and rejects a
 * null result.
 */
package com.calrotro.app.widget.experiment.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideWidgetSearchCountDataStore(contextProvider.get());
  }

  public static WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideWidgetSearchCountDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() and direct callers of this method never receive a null store.
    return Preconditions.checkNotNullFromProvides(WidgetSearchCountDataStoreModule.INSTANCE.provideWidgetSearchCountDataStore(context));
  }
}
