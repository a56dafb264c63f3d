/*
 * Supplies the PIR objects to Dagger in AppScope. The data store and the repository are single
 * instances, and a Moshi named "pir" is built from the app's Moshi with the Kotlin reflection
 * adapter added. It also provides the factories and processors that run broker actions, and eight
 * DAOs taken from PirDatabase. Providers without @SingleInstanceIn hand out a new object on every
 * injection.
 */
package com.calrotro.pir.impl.di

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.CaptchaResolver
import com.calrotro.pir.impl.common.NativeBrokerActionHandler
import com.calrotro.pir.impl.common.RealNativeBrokerActionHandler
import com.calrotro.pir.impl.common.actions.EventHandler
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngineFactory
import com.calrotro.pir.impl.common.actions.RealPirActionsRunnerStateEngineFactory
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scripts.BrokerActionProcessor
import com.calrotro.pir.impl.scripts.PirMessagingInterface
import com.calrotro.pir.impl.scripts.RealBrokerActionProcessor
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.PirDataStore
import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.RealPirDataStore
import com.calrotro.pir.impl.store.RealPirRepository
import com.calrotro.pir.impl.store.db.BrokerDao
import com.calrotro.pir.impl.store.db.BrokerJsonDao
import com.calrotro.pir.impl.store.db.ExtractedProfileDao
import com.calrotro.pir.impl.store.db.JobSchedulingDao
import com.calrotro.pir.impl.store.db.OptOutResultsDao
import com.calrotro.pir.impl.store.db.ScanLogDao
import com.calrotro.pir.impl.store.db.ScanResultsDao
import com.calrotro.pir.impl.store.db.UserProfileDao
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class PirModule {
    /**
     * One RealPirDataStore, reading through SharedPreferencesProvider, is shared by the whole app
     * component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePirDataStore(sharedPreferencesProvider: SharedPreferencesProvider): PirDataStore =
        RealPirDataStore(sharedPreferencesProvider)

    /** PIR's JSON models are plain Kotlin classes, read by reflection. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("pir")
    fun providePirMoshi(moshi: Moshi): Moshi = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()

    /**
     * One RealPirRepository serves the whole app, and its arguments are passed positionally in the
     * order listed.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePirRepository(
        pirDataStore: PirDataStore,
        dispatcherProvider: DispatcherProvider,
        currentTimeProvider: CurrentTimeProvider,
        dbpService: DbpService,
        appCoroutineScope: CoroutineScope,
        databaseFactory: PirSecureStorageDatabaseFactory,
        pixelSender: PirPixelSender,
    ): PirRepository = RealPirRepository(
        pirDataStore,
        dispatcherProvider,
        currentTimeProvider,
        dbpService,
        appCoroutineScope,
        databaseFactory,
        pixelSender,
    )

    /**
     * Unscoped, so each injection gets a new factory. It takes the EventHandler plugins as a
     * PluginPoint, plus the dispatcher and the coroutine scope.
     */
    @Provides
    fun providePirActionsRunnerStateEngineFactory(
        eventHandlers: PluginPoint<EventHandler>,
        dispatcherProvider: DispatcherProvider,
        coroutineScope: CoroutineScope,
    ): PirActionsRunnerStateEngineFactory = RealPirActionsRunnerStateEngineFactory(eventHandlers, dispatcherProvider, coroutineScope)

    /**
     * Takes the "pir" Moshi, so it gets the reflection adapter rather than the plain app Moshi.
     */
    @Provides
    fun providesBrokerActionProcessor(
        pirMessagingInterface: PirMessagingInterface,
        @Named("pir") moshi: Moshi,
    ): BrokerActionProcessor = RealBrokerActionProcessor(pirMessagingInterface, moshi)

    /**
     * Also takes the "pir" Moshi, along with the repository and a CaptchaResolver, and is built
     * anew for each injection.
     */
    @Provides
    fun provideNativeBrokerActionHandler(
        repository: PirRepository,
        dispatcherProvider: DispatcherProvider,
        captchaResolver: CaptchaResolver,
        @Named("pir") moshi: Moshi,
    ): NativeBrokerActionHandler = RealNativeBrokerActionHandler(repository, dispatcherProvider, captchaResolver, moshi)

    /**
     * This provider and the DAO providers below are unscoped and just return the matching accessor
     * of PirDatabase. Whatever the database does for repeated calls decides whether DAO instances
     * are shared.
     */
    @Provides
    fun provideBrokerDao(database: PirDatabase): BrokerDao = database.brokerDao()

    @Provides
    fun provideBrokerJsonDao(database: PirDatabase): BrokerJsonDao = database.brokerJsonDao()

    @Provides
    fun provideExtractedProfileDao(database: PirDatabase): ExtractedProfileDao = database.extractedProfileDao()

    @Provides
    fun provideJobSchedulingDao(database: PirDatabase): JobSchedulingDao = database.jobSchedulingDao()

    @Provides
    fun provideOptOutResultsDao(database: PirDatabase): OptOutResultsDao = database.optOutResultsDao()

    @Provides
    fun provideScanLogDao(database: PirDatabase): ScanLogDao = database.scanLogDao()

    @Provides
    fun provideScanResultsDao(database: PirDatabase): ScanResultsDao = database.scanResultsDao()

    /**
     * A DAO added to PirDatabase needs a provider like these before it can be injected directly.
     */
    @Provides
    fun provideUserProfileDao(database: PirDatabase): UserProfileDao = database.userProfileDao()
}
