/*
 * Assembles a SharedPreferencesToggleReportsDataStore from four dependencies: a preferences
 * DataStore, a Moshi instance, the toggle reports feature and a dispatcher provider. create keeps
 * a provider for each. get resolves all four in constructor order and hands them to newInstance,
 * which calls the constructor.
 */
package com.calrotro.privacy.dashboard.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SharedPreferencesToggleReportsDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val moshi: Provider<Moshi>,
  private val toggleReportsFeature: Provider<ToggleReportsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SharedPreferencesToggleReportsDataStore> {
  /**
   * Every get call resolves each provider once and builds a new store object. Whether the four
   * dependencies are shared between stores depends on how their providers are scoped.
   */
  public override
      fun
      get(): SharedPreferencesToggleReportsDataStore =
      newInstance(store.get(),
      moshi.get(),
      toggleReportsFeature.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>, moshi: Provider<Moshi>,
        toggleReportsFeature: Provider<ToggleReportsFeature>,
        dispatcherProvider: Provider<DispatcherProvider>):
        SharedPreferencesToggleReportsDataStore_Factory =
        SharedPreferencesToggleReportsDataStore_Factory(store, moshi, toggleReportsFeature,
        dispatcherProvider)

    // Lets callers build a store directly from values they already hold, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, moshi: Moshi,
        toggleReportsFeature: ToggleReportsFeature, dispatcherProvider: DispatcherProvider):
        SharedPreferencesToggleReportsDataStore =
        SharedPreferencesToggleReportsDataStore(store, moshi, toggleReportsFeature,
        dispatcherProvider)
  }
}
