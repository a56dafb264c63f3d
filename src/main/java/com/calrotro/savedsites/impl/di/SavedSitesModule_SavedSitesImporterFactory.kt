/*
 * Supplies a SavedSitesImporter through Dagger by passing work to
 * SavedSitesModule.savedSitesImporter. The create function wraps the module and five providers.
 * Each get call takes one value from every provider, in the order context, entities DAO, relations
 * DAO, repository, parser. It then passes them to the static savedSitesImporter function, which
 * rejects a null result. That static function can also be called directly with ready values, which
 * skips the providers entirely.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.impl.service.SavedSitesParser
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Stores providers rather than resolved values, so no dependency is looked up until get runs.
 */
public class SavedSitesModule_SavedSitesImporterFactory private constructor(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val savedSitesParser: Provider<SavedSitesParser>,
) : Factory<SavedSitesImporter> {
  /**
   * Every call resolves all five providers again. Whether this yields fresh or shared instances
   * depends on the providers given to create.
   */
  public override fun get(): SavedSitesImporter = savedSitesImporter(module, context.get(),
      savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(), savedSitesRepository.get(),
      savedSitesParser.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      context: Provider<Context>,
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      savedSitesParser: Provider<SavedSitesParser>,
    ): SavedSitesModule_SavedSitesImporterFactory =
        SavedSitesModule_SavedSitesImporterFactory(module, context, savedSitesEntitiesDao,
        savedSitesRelationsDao, savedSitesRepository, savedSitesParser)

    // If the module method returns null, checkNotNull throws with the message below instead of
    // passing null on to callers.
    @JvmStatic
    public fun savedSitesImporter(
      module: SavedSitesModule,
      context: Context,
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      savedSitesRepository: SavedSitesRepository,
      savedSitesParser: SavedSitesParser,
    ): SavedSitesImporter = Preconditions.checkNotNull(module.savedSitesImporter(context,
        savedSitesEntitiesDao, savedSitesRelationsDao, savedSitesRepository, savedSitesParser),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
