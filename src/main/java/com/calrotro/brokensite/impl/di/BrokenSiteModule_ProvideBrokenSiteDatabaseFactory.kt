/*
 * Turns BrokenSiteModule's database provision into a Dagger Factory. create keeps the module
 * instance and a DatabaseProvider provider. get resolves that provider and delegates to
 * provideBrokenSiteDatabase.
 */
package com.calrotro.brokensite.impl.di

import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BrokenSiteModule_ProvideBrokenSiteDatabaseFactory private constructor(
  private val module: BrokenSiteModule,
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<BrokenSiteDatabase> {
  public override fun get(): BrokenSiteDatabase =
      provideBrokenSiteDatabase(module, databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(module: BrokenSiteModule, databaseProvider: Provider<DatabaseProvider>):
        BrokenSiteModule_ProvideBrokenSiteDatabaseFactory =
        BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(module, databaseProvider)

    // Calls the module method and passes its result through Preconditions.checkNotNull. A null
    // database therefore throws NullPointerException with the given message here, instead of
    // reaching objects that depend on it.
    @JvmStatic
    public fun provideBrokenSiteDatabase(module: BrokenSiteModule, databaseProvider: DatabaseProvider):
        BrokenSiteDatabase =
        Preconditions.checkNotNull(module.provideBrokenSiteDatabase(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
