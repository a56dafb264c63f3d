/*
 * Supplies a CredentialsSyncMetadataDao by taking an AutofillDatabase from its provider and
 * passing it to the AutofillModule method. The constructor is private, so create is the only way
 * to build this factory.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.CredentialsSyncMetadataDao

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class AutofillModule_ProvidesCredentialsSyncDaoFactory private constructor(
  private val module: AutofillModule,
  private val databaseProvider: Provider<AutofillDatabase>,
) : Factory<CredentialsSyncMetadataDao> {

  override fun get(): CredentialsSyncMetadataDao {
    // The provider is asked for the database on every call, and this factory keeps no DAO of its
    // own.
    return providesCredentialsSyncDao(module, databaseProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      module: AutofillModule,
      database: Provider<AutofillDatabase>,
    ): AutofillModule_ProvidesCredentialsSyncDaoFactory {
      return AutofillModule_ProvidesCredentialsSyncDaoFactory(module, database)
    }

    @JvmStatic
    fun providesCredentialsSyncDao(
      module: AutofillModule,
      database: AutofillDatabase,
    ): CredentialsSyncMetadataDao {
      // If the module returns null, checkNotNull throws with this message instead of handing null
      // to the caller.
      return Preconditions.checkNotNull(
        module.providesCredentialsSyncDao(database),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
