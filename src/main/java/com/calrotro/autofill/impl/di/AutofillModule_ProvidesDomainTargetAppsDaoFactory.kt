/*
 * Supplies a DomainTargetAppDao by resolving a DomainTargetAppsDatabase from its provider and
 * handing it to the AutofillModule method. The get method and the static helper share one path, so
 * both apply the same null check.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class AutofillModule_ProvidesDomainTargetAppsDaoFactory private constructor(
  private val module: AutofillModule,
  private val databaseProvider: Provider<DomainTargetAppsDatabase>,
) : Factory<DomainTargetAppDao> {

  override fun get(): DomainTargetAppDao {
    // Each call resolves the database again, so any reuse depends on the provider and not on this
    // class.
    return providesDomainTargetAppsDao(module, databaseProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      module: AutofillModule,
      database: Provider<DomainTargetAppsDatabase>,
    ): AutofillModule_ProvidesDomainTargetAppsDaoFactory {
      return AutofillModule_ProvidesDomainTargetAppsDaoFactory(module, database)
    }

    @JvmStatic
    fun providesDomainTargetAppsDao(
      module: AutofillModule,
      database: DomainTargetAppsDatabase,
    ): DomainTargetAppDao {
      // A null result from the module stops here with an exception.
      return Preconditions.checkNotNull(
        module.providesDomainTargetAppsDao(database),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
