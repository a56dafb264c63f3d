/*
 * Declares how the saved-sites objects are built for AppScope. Each provider carries
 * @SingleInstanceIn(AppScope), so the app component builds each object once and shares it. The
 * providers chain together: the repository and the shared parser feed the importer and exporter,
 * those two make up the manager, and the sync metadata DAO comes from the Room database built
 * here.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.RelationsReconciler
import com.calrotro.savedsites.impl.service.RealSavedSitesExporter
import com.calrotro.savedsites.impl.service.RealSavedSitesImporter
import com.calrotro.savedsites.impl.service.RealSavedSitesManager
import com.calrotro.savedsites.impl.service.SavedSitesParser
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.savedsites.store.SharedPreferencesSavedSitesSettingsStore
import kotlinx.coroutines.CoroutineScope
import androidx.room.Room
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class SavedSitesModule {

    /**
     * Dagger has to supply every parameter before this runs, though only the Context reaches the
     * store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSavedSitesSettingsStore(
        context: Context,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore = SharedPreferencesSavedSitesSettingsStore(context)

    /**
     * Built from the two DAOs; the importer and exporter below receive this same instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSavedSitesRepository(
        savedSitesEntitiesDao: SavedSitesEntitiesDao,
        savedSitesRelationsDao: SavedSitesRelationsDao,
        favoritesDelegate: FavoritesDelegate,
        relationsReconciler: RelationsReconciler,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesRepository = RealSavedSitesRepository(savedSitesEntitiesDao, savedSitesRelationsDao)

    /**
     * One parser serves both the importer and the exporter.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesParser(): SavedSitesParser = SavedSitesParser()

    /**
     * The importer is given the Context's ContentResolver rather than the Context, plus the
     * entities DAO, the repository and the parser.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesImporter(
        context: Context,
        savedSitesEntitiesDao: SavedSitesEntitiesDao,
        savedSitesRelationsDao: SavedSitesRelationsDao,
        savedSitesRepository: SavedSitesRepository,
        savedSitesParser: SavedSitesParser,
    ): SavedSitesImporter = RealSavedSitesImporter(context.contentResolver, savedSitesEntitiesDao, savedSitesRepository, savedSitesParser)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        savedSitesRepository: SavedSitesRepository,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesExporter = RealSavedSitesExporter(context.contentResolver, savedSitesParser, savedSitesRepository, dispatcherProvider)

    /**
     * Composed from the two shared instances above, so work done through the manager uses the same
     * repository and parser as any direct user of them.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bookmarkManager(
        savedSitesImporter: SavedSitesImporter,
        savedSitesExporter: SavedSitesExporter,
        pixel: Pixel,
    ): SavedSitesManager = RealSavedSitesManager(savedSitesImporter, savedSitesExporter)

    /**
     * The file name decides which database is opened; renaming it would leave existing sync
     * metadata behind in the old file. build() does not open the file; Room opens it on first use.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSavedSitesDatabase(context: Context): SavedSitesSyncMetadataDatabase =
        Room.databaseBuilder(context, SavedSitesSyncMetadataDatabase::class.java, "saved_sites_sync_metadata.db").build()

    /**
     * Every user of the DAO goes through the single database object above.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSavedSitesSyncMetadataDao(database: SavedSitesSyncMetadataDatabase): SavedSitesSyncMetadataDao =
        database.syncMetadataDao()

    /**
     * Takes the entities and relations DAOs directly rather than the repository, together with the
     * sync entities store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncSavedSitesRepository(
        savedSitesEntitiesDao: SavedSitesEntitiesDao,
        savedSitesRelationsDao: SavedSitesRelationsDao,
        savedSitesSyncMetadataDao: SavedSitesSyncMetadataDao,
        savedSitesSyncEntitiesStore: RealSavedSitesSyncEntitiesStore,
    ): SyncSavedSitesRepository = SyncSavedSitesRepository(savedSitesEntitiesDao, savedSitesRelationsDao, savedSitesSyncEntitiesStore)
}
