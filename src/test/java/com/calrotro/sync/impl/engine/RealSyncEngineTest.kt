/*
 * Runs simulated devices end to end against one loopback sync server. device() gives each device
 * its own prefs-backed store, in-memory Room databases, crypto and RealSyncEngine with bookmark
 * and settings plugins, plus an account repository that drives that engine. All devices share the
 * retrofit SyncService, the native library, the no-op pixels and the apiErrors list. A typical
 * test creates an account on one device, hands its recovery code to another, triggers syncs in a
 * set order and asserts what arrived. API errors are collected for assertions, while any operation
 * error throws and fails the test.
 */
package com.calrotro.sync.impl.engine

import android.content.Context
import android.content.ContextWrapper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.di.SavedSitesModule
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore
import com.calrotro.savedsites.impl.sync.SavedSitesFormFactorSyncMigration
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterStrategy
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.AppSyncDeviceIds
import com.calrotro.sync.impl.DeviceKeyGenerator
import com.calrotro.sync.impl.RealSyncCrypto
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.SyncService_Module
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.error.SyncApiErrorRecorder
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.server.LoopbackSyncServer
import com.calrotro.sync.settings.api.SyncableSetting
import com.calrotro.sync.settings.impl.AppSyncSettingsListener
import com.calrotro.sync.settings.impl.RealSettingsSyncStore
import com.calrotro.sync.settings.impl.SettingsDatabase
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncDatabase
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.model.SyncAttempt
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RealSyncEngineTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A dynamic proxy answers isEnabled with false and throws on any other Toggle method. Local
     * bookmark validation stays off, and any other use of the toggle fails loudly.
     */
    private val validationOff = Proxy.newProxyInstance(Toggle::class.java.classLoader, arrayOf(Toggle::class.java)) { _, method, _ ->
        if (method.name == "isEnabled") false else throw UnsupportedOperationException(method.name)
    } as Toggle
    /**
     * A new server is made for each test instance and closed in tearDown.
     */
    private val server = LoopbackSyncServer()
    /**
     * One native library instance serves every device's crypto and account repository.
     */
    private val nativeLib = SyncStoreModule.providesNativeLib(context)
    /**
     * Unconfined dispatchers start engine, store and repository work on the calling thread. That
     * lets the tests assert right after triggerSync without waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Shared by every device and appended in call order, so tests can expect it to be empty or to
     * hold an exact sequence.
     */
    private val apiErrors = mutableListOf<Pair<SyncableType, Result.Error>>()
    private val syncService: SyncService = run {
        // Switches the internal environment to dev and sets the loopback server's URL. The
        // interceptor below holds this store.
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        // Requests are built against the production base URL and pass through the internal-env
        // interceptor configured above. The trailing slash is needed because Retrofit rejects a
        // base URL that does not end in '/'.
        val retrofit = Retrofit.Builder()
            .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
            .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
        SyncService_Module.providesSyncService(retrofit)
    }

    /**
     * Holds the parts of one simulated device that the tests drive or inspect.
     */
    private class Device(
        val account: AppSyncAccountRepository,
        val bookmarks: RealSavedSitesRepository,
        val engine: RealSyncEngine,
        val attempts: SyncStateRepository,
        val displayMode: DisplayModeSyncableSetting,
        val settingsStore: SavedSitesSettingsStore,
        val store: SyncStore,
    )

    @After
    fun tearDown() = server.close()

    @Test
    fun bookmarksMadeOnOneDeviceReachTheOtherThroughTheServerAndBack() {
        val phone = device("phone")
        /**
         * insert returns the saved folder, and its id becomes the parent of the bookmark below.
         */
        val work = phone.bookmarks.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        phone.bookmarks.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", work.id, null))
        phone.bookmarks.insert(SavedSite.Favorite("f1", "Mail", "https://mail.com/", null, 0))
        assertEquals(Result.Success(true), phone.account.createAccount())

        val tablet = device("tablet")
        val code = (phone.account.getRecoveryCode() as Result.Success).data
        /**
         * No triggerSync is called on the tablet, so the checks below expect processCode itself to
         * pull the account's data.
         */
        assertEquals(Result.Success(true), tablet.account.processCode(code))

        /**
         * Only the folder sits at the root, the bookmark sits under the phone's folder id, and the
         * favorite sits under the favorites root. The same ids must therefore hold on both
         * devices.
         */
        assertEquals(listOf("Work"), tablet.bookmarks.getFolderTreeItems(ROOT).map { it.name })
        assertEquals(listOf("https://docs.com/"), tablet.bookmarks.getFolderTreeItems(work.id).map { it.url })
        assertEquals(listOf("Mail"), tablet.bookmarks.getFolderTreeItems(FAVORITES).map { it.name })

        /**
         * Order matters: the tablet pushes its new bookmark with a background sync, then the phone
         * pulls on app open.
         */
        tablet.bookmarks.insert(SavedSite.Bookmark("b2", "News", "https://news.com/", ROOT, null))
        tablet.engine.triggerSync(SyncTrigger.BACKGROUND_SYNC)
        phone.engine.triggerSync(SyncTrigger.APP_OPEN)

        /**
         * Compared as a set because the order of root items is not what is under test here.
         */
        assertEquals(setOf("Work", "News"), phone.bookmarks.getFolderTreeItems(ROOT).map { it.name }.toSet())
        /**
         * current() gives the latest attempt, which here is the phone's app-open sync.
         */
        assertEquals(SyncAttempt.SyncAttemptState.SUCCESS, phone.attempts.current()?.state)
        assertEquals(emptyList<Pair<SyncableType, Result.Error>>(), apiErrors)
    }

    @Test
    fun aSyncThatStartsWhileTheSignInSyncRunsStoresEachBookmarkOnce() {
        val phone = device("phone")
        val work = phone.bookmarks.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        phone.bookmarks.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", work.id, null))
        phone.bookmarks.insert(SavedSite.Bookmark("b2", "News", "https://news.com/", ROOT, null))
        phone.account.createAccount()
        val code = (phone.account.getRecoveryCode() as Result.Success).data

        // Seven fresh tablets, each with its own name and storage, give the race more chances to
        // show.
        repeat(7) { i ->
            val tablet = device("tablet$i")
            // As the data observer does when the sign-in sync inserts the synced rows.
            val observer = thread {
                // Spins until the store reports signed in, so the DATA_CHANGE sync starts while
                // processCode may still be syncing.
                while (!tablet.store.isSignedIn()) Thread.yield()
                tablet.engine.triggerSync(SyncTrigger.DATA_CHANGE)
            }
            tablet.account.processCode(code)
            // join makes sure the racing sync has ended before the lists are checked.
            observer.join()

            // Exact lists are compared, so a duplicate row would show up as an extra entry.
            assertEquals(listOf("Work", "News"), tablet.bookmarks.getFolderTreeItems(ROOT).map { it.name })
            assertEquals(listOf("Docs"), tablet.bookmarks.getFolderTreeItems(work.id).map { it.name })
        }
    }

    @Test
    fun settingChangedByTheUserWinsOverTheNewDeviceDefaultAndTheNextChangeComesBack() {
        val phone = device("phone")
        // Setting the mode and then calling onSettingChanged marks it as changed by the user. It
        // should therefore win over the tablet's default when the tablet signs in.
        phone.settingsStore.favoritesDisplayMode = FavoritesDisplayMode.UNIFIED
        phone.displayMode.onSettingChanged()
        phone.account.createAccount()

        val tablet = device("tablet")
        tablet.account.processCode((phone.account.getRecoveryCode() as Result.Success).data)
        assertEquals(FavoritesDisplayMode.UNIFIED, tablet.settingsStore.favoritesDisplayMode)

        // The tablet's change must go up with its sync and come down on the phone's later sync, in
        // that order.
        tablet.settingsStore.favoritesDisplayMode = FavoritesDisplayMode.NATIVE
        tablet.displayMode.onSettingChanged()
        tablet.engine.triggerSync(SyncTrigger.APP_OPEN)
        phone.engine.triggerSync(SyncTrigger.APP_OPEN)

        assertEquals(FavoritesDisplayMode.NATIVE, phone.settingsStore.favoritesDisplayMode)
    }

    @Test
    fun whenServerRefusesTheTokenThenEachTypeRecordsTheErrorAndTheAttemptFails() {
        val phone = device("phone")
        phone.account.createAccount()
        // Replaces the stored token with one the server refuses, after the account was created
        // with a valid one.
        phone.store.token = "revoked"

        phone.engine.triggerSync(SyncTrigger.APP_OPEN)

        // Both data types record a 401, in the same order as the provider plugin list: bookmarks,
        // then settings.
        assertEquals(listOf(SyncableType.BOOKMARKS to 401, SyncableType.SETTINGS to 401), apiErrors.map { it.first to it.second.code })
        assertEquals(SyncAttempt.SyncAttemptState.FAIL, phone.attempts.current()?.state)
    }

    @Test
    fun whileTheUserStaysSignedInTheSyncStateFollowsEachAttempt() {
        val phone = device("phone")
        phone.account.createAccount()
        // Copy-on-write because the collector may add states while the test thread reads the list.
        val states = CopyOnWriteArrayList<SyncState>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        RealSyncStateMonitor(phone.store, phone.attempts, dispatchers).syncState().onEach { states += it }.launchIn(watcher)
        phone.store.token = "revoked"

        phone.engine.triggerSync(SyncTrigger.APP_OPEN)

        // Polls every 20 ms for up to 5,000 ms, because the state may reach the collector after
        // triggerSync returns.
        val deadline = System.currentTimeMillis() + 5_000
        while (states.lastOrNull() != SyncState.FAILED && System.currentTimeMillis() < deadline) Thread.sleep(20)
        watcher.cancel()
        assertEquals(SyncState.FAILED, states.lastOrNull())
    }

    private fun device(name: String): Device {
        // Appends the device name to every prefs file name, so file "x" on device "phone" becomes
        // "x.phone". Devices share one app context yet keep separate prefs.
        val deviceContext = object : ContextWrapper(context) {
            override fun getSharedPreferences(file: String, mode: Int) = context.getSharedPreferences("$file.$name", mode)
        }
        val prefs = object : SharedPrefsProvider {
            override fun getSharedPrefs(fileName: String) = deviceContext.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        }
        val store = SyncSharedPrefsStore(prefs).apply { deviceName = name }
        // Each device gets its own in-memory database. Main-thread queries are allowed because
        // Unconfined work runs them on the test thread.
        val db = Room.inMemoryDatabaseBuilder(context, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build()
        // Any operation error throws an AssertionError naming its type, so the test fails at once.
        val operationErrors = object : SyncOperationErrorRecorder {
            override fun record(errorType: SyncOperationErrorRecorder.SyncOperationErrorType) = throw AssertionError(errorType.name)
        }
        val crypto = RealSyncCrypto(nativeLib, store, operationErrors)
        // Built with the device context, so its prefs are kept per device.
        val bookmarksStore = RealSavedSitesSyncStore(deviceContext, MainScope(), dispatchers)
        val bookmarks = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
        val syncSavedSites = SyncSavedSitesRepository(db.entitiesDao(), db.relationsDao(), RealSavedSitesSyncEntitiesStore(deviceContext))
        // Implemented with only the interfaces' own default members.
        val noStrategy = object : SavedSitesSyncPersisterStrategy {}
        val noMigration = object : SavedSitesFormFactorSyncMigration {}
        val settingsDao = Room.inMemoryDatabaseBuilder(context, SettingsDatabase::class.java).allowMainThreadQueries().build()
            .settingsSyncMetadataDao()
        val settingsStore = SavedSitesModule().providesSavedSitesSettingsStore(deviceContext, MainScope(), dispatchers)
        val displayMode = DisplayModeSyncableSetting(settingsStore, AppSyncSettingsListener(settingsDao))
        // displayMode is the only syncable setting, and the settings provider and persister both
        // use this list.
        val settings = PluginPoint<SyncableSetting> { listOf(displayMode) }
        val settingsSyncStore = RealSettingsSyncStore(deviceContext)
        val syncDatabase = Room.inMemoryDatabaseBuilder(context, SyncDatabase::class.java).allowMainThreadQueries().build()
        val attempts = SyncStoreModule.provideSyncStateRepository(syncDatabase)
        val engine = RealSyncEngine(
            syncApiClient = AppSyncApiClient(
                store,
                SyncServiceRemote(syncService, store),
                object : SyncApiErrorRecorder {
                    // Adds to the shared list, so errors from every device land in one place.
                    override fun record(feature: SyncableType, apiError: Result.Error) { apiErrors.add(feature to apiError) }
                },
            ),
            syncScheduler = RealSyncScheduler(attempts),
            syncStateRepository = attempts,
            syncPixels = pixels,
            syncStore = store,
            syncOperationErrorRecorder = operationErrors,
            providerPlugins = PluginPoint {
                listOf(
                    SavedSitesSyncDataProvider(
                        bookmarks,
                        syncSavedSites,
                        bookmarksStore,
                        crypto,
                        noMigration,
                        object : BookmarksSyncLocalValidationFeature { override fun self() = validationOff },
                    ),
                    SettingsSyncDataProvider(settings, settingsDao, settingsSyncStore, crypto),
                )
            },
            persisterPlugins = PluginPoint {
                listOf(
                    SavedSitesSyncPersister(
                        bookmarksStore,
                        syncSavedSites,
                        RealSavedSitesSyncPersisterAlgorithm(crypto, bookmarks, syncSavedSites, noStrategy, noStrategy, noStrategy, noStrategy),
                        noMigration,
                        object : com.calrotro.savedsites.impl.sync.SavedSitesSyncFeatureListener {
                            override fun onSuccess() = Unit
                            override fun onError(code: Int) = Unit
                            override fun onSyncDisabled() = Unit
                        },
                    ),
                    SettingsSyncDataPersister(settings, settingsDao, settingsSyncStore, crypto, dispatchers),
                )
            },
            deletableDataManagerPlugins = PluginPoint { emptyList() },
            lifecyclePlugins = PluginPoint { emptyList() },
            auditLogChecker = object : com.calrotro.sync.impl.auditlog.AuditLogChecker {
                override suspend fun check() = Unit
            },
        )
        val deviceInfo = object : DeviceInfo {
            override val appVersion = "1"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        }
        // Uses this device's engine, so createAccount and processCode act on its data.
        val account = AppSyncAccountRepository(
            connectedDevicesObserver = object : com.calrotro.sync.impl.metrics.ConnectedDevicesObserver {},
            syncDeviceIds = AppSyncDeviceIds(store, deviceInfo),
            nativeLib = nativeLib,
            syncApi = SyncServiceRemote(syncService, store),
            syncStore = store,
            syncEngine = engine,
            syncPixels = pixels,
            appCoroutineScope = MainScope(),
            dispatcherProvider = dispatchers,
            syncFeature = object : SyncFeature {
                override fun self() = throw UnsupportedOperationException()
                override fun gzipPatchRequests() = throw UnsupportedOperationException()
            },
            deviceKeyGenerator = object : DeviceKeyGenerator {},
            syncCodeUrlWrapper = object : com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper {},
            syncSetupWideEvent = object : com.calrotro.sync.impl.wideevents.SyncSetupWideEvent {},
        )
        return Device(account, bookmarks, engine, attempts, displayMode, settingsStore, store)
    }

    /**
     * Defined after device() but built in the constructor before any test calls device(). An
     * initializer placed above it that called device() would see it unset.
     */
    private val pixels = object : SyncPixels {
        override fun fireAutoRestoreSucceeded() = Unit
        override fun fireAutoRestoreFailed(reason: String) = Unit
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }

    /**
     * Ids of the bookmarks root and favorites root folders used in the assertions.
     */
    private companion object {
        const val ROOT = "bookmarks_root"
        const val FAVORITES = "favorites_root"
    }
}
