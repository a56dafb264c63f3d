/*
 * Turns the module's provider method for a Preferences DataStore into a Dagger factory: get takes
 * a Context from its provider and forwards it to the module, whose result is checked before being
 * returned.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun `get`(): DataStore<Preferences> =
      provideImportPasswordsDesktopSyncDataStore(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory
        =
        ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(context)

    // Throws NullPointerException with the given message if the module method returns null,
    // because the binding is declared non-null and consumers such as the data store impl expect a
    // real store.
    @JvmStatic
    public fun provideImportPasswordsDesktopSyncDataStore(context: Context):
        DataStore<Preferences> =
        Preconditions.checkNotNull(
            ImportPasswordsViaDesktopSyncDataStoreModule.provideImportPasswordsDesktopSyncDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
