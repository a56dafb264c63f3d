/*
 * Supplies the preferences DataStore for Serp settings to the Dagger graph: get() takes a Context
 * from its provider and passes it to provideSerpSettingsDataStore, which calls the module's own
 * method and refuses a null result.
 */
package com.calrotro.settings.impl.serpsettings.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SerpSettingsDataStoreModule_ProvideSerpSettingsDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Resolves the Context on every call and keeps nothing, so any reuse of one DataStore depends on
   * the module's method or the component's scoping.
   */
  public override fun `get`(): DataStore<Preferences> =
      provideSerpSettingsDataStore(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SerpSettingsDataStoreModule_ProvideSerpSettingsDataStoreFactory = SerpSettingsDataStoreModule_ProvideSerpSettingsDataStoreFactory(context)

    @JvmStatic
    public fun provideSerpSettingsDataStore(context: Context): DataStore<Preferences> = Preconditions.checkNotNull(SerpSettingsDataStoreModule.provideSerpSettingsDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
