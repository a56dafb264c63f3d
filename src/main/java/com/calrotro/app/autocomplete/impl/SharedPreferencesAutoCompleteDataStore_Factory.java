/*
 * Dagger factory that builds a new SharedPreferencesAutoCompleteDataStore from the Context
 * provider on every get().
 */
package com.calrotro.app.autocomplete.impl;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedPreferencesAutoCompleteDataStore_Factory implements Factory<SharedPreferencesAutoCompleteDataStore> {
  private final Provider<Context> contextProvider;

  private SharedPreferencesAutoCompleteDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesAutoCompleteDataStore get() {
    // The Context is read when get() runs, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static SharedPreferencesAutoCompleteDataStore_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferencesAutoCompleteDataStore_Factory(contextProvider);
  }

  /**
   * Usable without a provider when a Context is already at hand.
   */
  public static SharedPreferencesAutoCompleteDataStore newInstance(Context context) {
    return new SharedPreferencesAutoCompleteDataStore(context);
  }
}
