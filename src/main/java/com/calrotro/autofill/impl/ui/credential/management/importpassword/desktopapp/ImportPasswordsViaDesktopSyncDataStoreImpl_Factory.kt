/*
 * Dagger factory for ImportPasswordsViaDesktopSyncDataStoreImpl, which is built around a
 * Preferences DataStore taken from a provider.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsViaDesktopSyncDataStoreImpl_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<ImportPasswordsViaDesktopSyncDataStoreImpl> {
  /**
   * The store is fetched on each call, so every impl made here uses whichever DataStore instance
   * that provider returns.
   */
  override fun `get`(): ImportPasswordsViaDesktopSyncDataStoreImpl = newInstance(store.`get`())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>):
        ImportPasswordsViaDesktopSyncDataStoreImpl_Factory =
        ImportPasswordsViaDesktopSyncDataStoreImpl_Factory(store)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>):
        ImportPasswordsViaDesktopSyncDataStoreImpl = ImportPasswordsViaDesktopSyncDataStoreImpl(store)
  }
}
