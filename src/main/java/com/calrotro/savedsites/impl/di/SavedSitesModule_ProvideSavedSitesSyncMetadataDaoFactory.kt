/*
 * Hands Dagger a SavedSitesSyncMetadataDao taken from
 * SavedSitesModule.provideSavedSitesSyncMetadataDao for a given database. The database comes
 * through a Provider, so it is resolved only when get runs, and a DAO can be produced only once a
 * database is available.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory private constructor(
  private val module: SavedSitesModule,
  private val database: Provider<SavedSitesSyncMetadataDatabase>,
) : Factory<SavedSitesSyncMetadataDao> {
  /**
   * Resolves the database first, then asks the module for its DAO.
   */
  override fun `get`(): SavedSitesSyncMetadataDao =
      provideSavedSitesSyncMetadataDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule,
        database: Provider<SavedSitesSyncMetadataDatabase>):
        SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory =
        SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(module, database)

    // A null DAO from the module fails here with the fixed message and never reaches the injection
    // sites.
    @JvmStatic
    public fun provideSavedSitesSyncMetadataDao(module: SavedSitesModule,
        database: SavedSitesSyncMetadataDatabase): SavedSitesSyncMetadataDao =
        Preconditions.checkNotNull(module.provideSavedSitesSyncMetadataDao(database),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
