/*
 * Builds a SyncSavedSitesRepository through SavedSitesModule. create() stores the module and four
 * Providers. get() resolves all four in declaration order and hands them, with the module, to the
 * static providesSyncSavedSitesRepository, which calls the module method and rejects a null
 * result. Nothing is cached here, so each get() asks every Provider again and returns whatever the
 * module builds.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holding Providers rather than instances defers building the DAOs and the store until get() runs.
 */
public class SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory private constructor(
  private val module: SavedSitesModule,
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val savedSitesSyncMetadataDao: Provider<SavedSitesSyncMetadataDao>,
  private val savedSitesSyncEntitiesStore: Provider<RealSavedSitesSyncEntitiesStore>,
) : Factory<SyncSavedSitesRepository> {
  /**
   * The backticks only quote the name get; this is the Factory override.
   */
  override fun `get`(): SyncSavedSitesRepository = providesSyncSavedSitesRepository(module,
      savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(), savedSitesSyncMetadataDao.get(),
      savedSitesSyncEntitiesStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      savedSitesSyncMetadataDao: Provider<SavedSitesSyncMetadataDao>,
      savedSitesSyncEntitiesStore: Provider<RealSavedSitesSyncEntitiesStore>,
    ): SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory =
        SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory(module, savedSitesEntitiesDao,
        savedSitesRelationsDao, savedSitesSyncMetadataDao, savedSitesSyncEntitiesStore)

    // Can be called without a factory instance when the caller already holds the four objects.
    // Preconditions.checkNotNull throws NullPointerException carrying the message below when the
    // module returns null.
    @JvmStatic
    public fun providesSyncSavedSitesRepository(
      module: SavedSitesModule,
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      savedSitesSyncMetadataDao: SavedSitesSyncMetadataDao,
      savedSitesSyncEntitiesStore: RealSavedSitesSyncEntitiesStore,
    ): SyncSavedSitesRepository =
        Preconditions.checkNotNull(module.providesSyncSavedSitesRepository(savedSitesEntitiesDao,
        savedSitesRelationsDao, savedSitesSyncMetadataDao, savedSitesSyncEntitiesStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
