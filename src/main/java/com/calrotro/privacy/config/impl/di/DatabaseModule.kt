/*
 * Wires the privacy config storage into the app graph: one Room database, a SharedPreferences file
 * for the persister, the feature-toggles store and a repository per feature. Most repository
 * providers take the same database, the app-wide coroutine scope, a DispatcherProvider and the
 * isMainProcess flag. GPC also takes its own data store. Every provider but the SharedPreferences
 * one is single-instance in AppScope, so each repository is built once and all of them work on the
 * one database instance.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesSharedPreferences
import com.calrotro.privacy.config.store.RealPrivacyConfigRepository
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.calrotro.privacy.config.store.features.amplinks.RealAmpLinksRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.calrotro.privacy.config.store.features.contentblocking.RealContentBlockingRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.calrotro.privacy.config.store.features.drm.RealDrmRepository
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.calrotro.privacy.config.store.features.gpc.GpcSharedPreferences
import com.calrotro.privacy.config.store.features.gpc.RealGpcRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.https.RealHttpsRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.RealTrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackingparameters.RealTrackingParametersRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.RealUnprotectedTemporaryRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object DatabaseModule {
    /**
     * Single-instance because each Room build call creates its own database object over the same
     * file. When a schema change has no migration path, Room recreates the database instead of
     * failing, so stored config is lost. The true argument makes it drop all tables.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase =
        Room.databaseBuilder(context, PrivacyConfigDatabase::class.java, "privacy_config.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Not scoped, but getSharedPreferences returns the same instance for a given name within a
     * process, so repeated injections still share one file. The binding carries no qualifier, so
     * it answers plain SharedPreferences requests.
     */
    @Provides
    fun providePrivacyConfigPersisterPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PERSISTER_PREFERENCES, Context.MODE_PRIVATE)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigRepository(database: PrivacyConfigDatabase): PrivacyConfigRepository =
        RealPrivacyConfigRepository(database)

    /**
     * isMainProcess comes from an unqualified Boolean binding, so one supplied value decides the
     * flag for every repository in this module.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUnprotectedTemporaryRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): UnprotectedTemporaryRepository =
        RealUnprotectedTemporaryRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Toggles are kept in SharedPreferences, not in the Room database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyFeatureTogglesDataStore(context: Context): PrivacyFeatureTogglesDataStore =
        PrivacyFeatureTogglesSharedPreferences(context)

    /**
     * Every feature plugin that stores config inserts its toggles through this one repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyFeatureTogglesRepository(
        privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore,
    ): PrivacyFeatureTogglesRepository = RealPrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore)

    /**
     * RealContentBlocking matches URLs against the exceptions kept in this repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideContentBlockingRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): ContentBlockingRepository = RealContentBlockingRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    /**
     * HttpsPlugin replaces this repository's exceptions on each https config entry.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHttpsRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): HttpsRepository = RealHttpsRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    /**
     * A separate SharedPreferences-backed store that, in this module, only the GPC repository
     * receives.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideGpcDataStore(context: Context): GpcDataStore = GpcSharedPreferences(context)

    /**
     * The matching factory resolves its providers in this parameter order: the data store first,
     * then the four shared dependencies.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideGpcRepository(
        gpcDataStore: GpcDataStore,
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): GpcRepository = RealGpcRepository(gpcDataStore, database, coroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePTrackerAllowlistRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): TrackerAllowlistRepository = RealTrackerAllowlistRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAmpLinksRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AmpLinksRepository = RealAmpLinksRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDrmRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): DrmRepository = RealDrmRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideTrackingParametersRepository(
        database: PrivacyConfigDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): TrackingParametersRepository = RealTrackingParametersRepository(database, coroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Name of the persister preferences file; a different string makes getSharedPreferences open a
     * new, empty file.
     */
    private const val PERSISTER_PREFERENCES = "com.calrotro.privacy.config.persister.preferences.v1"
}
