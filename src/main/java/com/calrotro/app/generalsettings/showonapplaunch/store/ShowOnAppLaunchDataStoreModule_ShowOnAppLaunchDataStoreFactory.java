/*
 * Factory for the show-on-app-launch DataStore: get() asks the context provider for a Context and
 * passes it to the module method, which returns the delegate's store.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The Context is resolved again on every get(), but the delegate hands back the same store
    // each time.
    return showOnAppLaunchDataStore(contextProvider.get());
  }

  public static ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory create(Provider<Context> contextProvider) {
    return new ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> showOnAppLaunchDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than passing the null on.
    return Preconditions.checkNotNullFromProvides(ShowOnAppLaunchDataStoreModule.INSTANCE.showOnAppLaunchDataStore(context));
  }
}
