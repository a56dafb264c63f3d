/*
 * Supplies a DomainTargetAppsDatabase to Dagger by delegating to
 * AutofillModule.provideDomainTargetAppsDatabase. Each call to get() resolves a DatabaseProvider
 * from its Provider and passes it, together with the module, to the static provide method, which
 * does the real work.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvideDomainTargetAppsDatabaseFactory private constructor(
  private val module: AutofillModule,
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<DomainTargetAppsDatabase> {
  /**
   * A fresh DatabaseProvider lookup happens on every get(), so any caching depends on how
   * databaseProvider is bound.
   */
  override fun get(): DomainTargetAppsDatabase = provideDomainTargetAppsDatabase(module,
      databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, databaseProvider: Provider<DatabaseProvider>):
        AutofillModule_ProvideDomainTargetAppsDatabaseFactory =
        AutofillModule_ProvideDomainTargetAppsDatabaseFactory(module, databaseProvider)

    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    @JvmStatic
    public fun provideDomainTargetAppsDatabase(module: AutofillModule, databaseProvider:
        DatabaseProvider): DomainTargetAppsDatabase =
        Preconditions.checkNotNull(module.provideDomainTargetAppsDatabase(databaseProvider),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
