/*
 * Dagger factory that supplies the Preferences DataStore used for sync auto-restore. On each get()
 * it resolves a Context from its provider and hands it to
 * SyncStoreModule.provideSyncAutoRestoreDataStore, whose result is checked for null before it is
 * returned. create() wraps the Context provider, while the static provide method lets callers pass
 * a Context directly.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncStoreModule_ProvideSyncAutoRestoreDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = provideSyncAutoRestoreDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SyncStoreModule_ProvideSyncAutoRestoreDataStoreFactory = SyncStoreModule_ProvideSyncAutoRestoreDataStoreFactory(context)

    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is declared non-null.
    @JvmStatic
    public fun provideSyncAutoRestoreDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(SyncStoreModule.provideSyncAutoRestoreDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
