/*
 * Dagger factory for RealSavedSitesFormFactorSyncMigration. create keeps the three providers
 * unresolved, get resolves them and hands them to newInstance, and newInstance calls the
 * constructor with ready dependencies.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds one provider per constructor parameter, in constructor order.
 */
public class RealSavedSitesFormFactorSyncMigration_Factory private constructor(
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val favoritesDisplayModeSettingsRepository: Provider<FavoritesDisplayModeSettingsRepository>,
) : Factory<RealSavedSitesFormFactorSyncMigration> {
  /**
   * Each call resolves the entity DAO, relation DAO and repository providers again and returns a
   * new migration object.
   */
  public override fun `get`(): RealSavedSitesFormFactorSyncMigration = newInstance(
      savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(),
      favoritesDisplayModeSettingsRepository.get())

  public companion object {
    // Only stores the providers. Nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      favoritesDisplayModeSettingsRepository: Provider<FavoritesDisplayModeSettingsRepository>,
    ): RealSavedSitesFormFactorSyncMigration_Factory = RealSavedSitesFormFactorSyncMigration_Factory(
        savedSitesEntitiesDao, savedSitesRelationsDao, favoritesDisplayModeSettingsRepository)

    // Builds straight from already resolved dependencies, with no providers involved.
    @JvmStatic
    public fun newInstance(
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      favoritesDisplayModeSettingsRepository: FavoritesDisplayModeSettingsRepository,
    ): RealSavedSitesFormFactorSyncMigration = RealSavedSitesFormFactorSyncMigration(
        savedSitesEntitiesDao, savedSitesRelationsDao, favoritesDisplayModeSettingsRepository)
  }
}
