/*
 * Supplies a DataStore<Preferences> to Dagger by resolving a Context from the held provider on
 * each get() and handing it to SyncStoreModule.provideSyncPromotionsDataStore.
 */
package com.calrotro.sync.impl.di

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncStoreModule_ProvideSyncPromotionsDataStoreFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<DataStore<Preferences>> {

  override fun `get`(): DataStore<Preferences> {
    return provideSyncPromotionsDataStore(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): SyncStoreModule_ProvideSyncPromotionsDataStoreFactory {
      return SyncStoreModule_ProvideSyncPromotionsDataStoreFactory(context)
    }

    @JvmStatic
    public fun provideSyncPromotionsDataStore(context: Context): DataStore<Preferences> {
      // A null from the module method fails fast with a NullPointerException instead of reaching
      // injection sites.
      return Preconditions.checkNotNull(SyncStoreModule.provideSyncPromotionsDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
