/*
 * Builds real AppSyncAccountRepository instances, one per named device, all using one
 * LoopbackSyncServer through a Retrofit SyncService. Devices share the native library, the
 * service, no-op pixels, and an auto-restore manager backed by restorePayload. They also share
 * clipboards that append to copied. Each device keeps its own shared-preferences files, suffixed
 * by its name. injectFragments hooks a fragment manager so setup fragments attaching to it get
 * view model factories over one chosen repository. activityFactory wraps a lambda as a
 * ViewModelProvider factory. Every dispatcher is Unconfined, so coroutine work starts on the
 * calling thread.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.AppSyncDeviceIds
import com.calrotro.sync.impl.DeviceKeyGenerator
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.StoragePermissionRequest
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.SyncService_Module
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import com.calrotro.sync.server.LoopbackSyncServer
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Sync accounts of named devices on the loopback Sync server, and the setup screens' view models over one of them. */
class LoopbackSyncAccounts(private val context: Context) {
    val server = LoopbackSyncServer()
    /**
     * Both clipboard stubs append here without the sensitive flag, so tests see every copied text
     * in order.
     */
    val copied = mutableListOf<String>()
    /**
     * Read and written by autoRestore. A test may set it beforehand to feed a restore.
     */
    var restorePayload: String? = null

    /**
     * Main is Unconfined too, so view model work runs on the calling thread up to its first
     * suspension, without the looper being idled.
     */
    val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * One native library instance is shared by every device made here.
     */
    private val nativeLib = SyncStoreModule.providesNativeLib(context)
    private val syncService: SyncService = run {
        // The environment store is switched to the dev environment and pointed at the loopback
        // server before the client below is built from it.
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        // Retrofit needs a base URL ending in a slash. Requests carry the production URL, and the
        // interceptor built over env is what can point them at syncEnvironmentUrl.
        SyncService_Module.providesSyncService(
            Retrofit.Builder()
                .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
                .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build(),
        )
    }
    val pixels = object : SyncPixels {
        override fun fireAutoRestoreSucceeded() = Unit
        override fun fireAutoRestoreFailed(reason: String) = Unit
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }
    val wideEvent = object : SyncSetupWideEvent {}
    /**
     * A save followed by a retrieve returns the saved code. A clear makes the next retrieve return
     * null.
     */
    val autoRestore = object : SyncAutoRestoreManager {
        override suspend fun retrieveRecoveryPayload() = restorePayload
        override suspend fun saveAutoRestoreData(recoveryCode: String) {
            restorePayload = recoveryCode
        }
        override suspend fun clearRestorePayload() {
            restorePayload = null
        }
    }
    val clipboard = object : ClipboardInteractor {
        override fun copyToClipboard(toCopy: String, isSensitive: Boolean) {
            copied += toCopy
        }
    }
    val syncClipboard = object : com.calrotro.sync.impl.Clipboard {
        override fun copyToClipboard(toCopy: String) {
            copied += toCopy
        }

        // Pasting through this stub always returns an empty string, so no code ever comes from it.
        override fun pasteFromClipboard() = ""
    }

    /**
     * Each call builds a new store, but two calls with the same name reuse the same preference
     * files. For example, fileName "x" and name "phone" give the file "x.phone".
     */
    fun device(name: String): AppSyncAccountRepository {
        val prefs = object : SharedPrefsProvider {
            override fun getSharedPrefs(fileName: String) = context.getSharedPreferences("$fileName.$name", Context.MODE_PRIVATE)
        }
        val store = SyncSharedPrefsStore(prefs).apply { deviceName = name }
        // Every device reports the PHONE form factor, whatever its name.
        val deviceInfo = object : DeviceInfo {
            override val appVersion = "1"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        }
        // The repository is real, with a remote API over the shared service and this device's
        // store. Sync engine, pixels, feature toggles and key generation are stubbed.
        return AppSyncAccountRepository(
            connectedDevicesObserver = object : com.calrotro.sync.impl.metrics.ConnectedDevicesObserver {},
            syncDeviceIds = AppSyncDeviceIds(store, deviceInfo),
            nativeLib = nativeLib,
            syncApi = SyncServiceRemote(syncService, store),
            syncStore = store,
            syncEngine = NoSyncEngine,
            syncPixels = pixels,
            appCoroutineScope = MainScope(),
            dispatcherProvider = dispatchers,
            syncFeature = object : SyncFeature {
                // Throws if the repository ever reads these feature flags.
                override fun self() = throw UnsupportedOperationException()
                override fun gzipPatchRequests() = throw UnsupportedOperationException()
            },
            deviceKeyGenerator = object : DeviceKeyGenerator {},
            syncCodeUrlWrapper = object : com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper {},
            syncSetupWideEvent = wideEvent,
        )
    }

    /** Sets what the DI graph would inject into each setup fragment, as it attaches to [fragmentManager]. */
    fun injectFragments(fragmentManager: FragmentManager, account: AppSyncAccountRepository) {
        // All seven plugins go into one factory that each listed setup fragment receives. Each
        // plugin builds its view model over the given account and the shared stubs.
        val factory = FragmentViewModelFactory(
            FragmentViewModelFactoryPluginPoint(
                setOf(
                    SyncSetupIntroViewModel_ViewModelFactory { SyncSetupIntroViewModel(object : com.calrotro.sync.impl.SyncFeatureToggle { override fun allowDataSyncing() = true }, dispatchers, wideEvent) },
                    SyncCreateAccountViewModel_ViewModelFactory { SyncCreateAccountViewModel(account, pixels, dispatchers) },
                    RecoverDataViewModel_ViewModelFactory {
                        // RecoverDataViewModel gets the ClipboardInteractor stub while
                        // SaveRecoveryCodeViewModel gets the sync Clipboard stub. Both end up in
                        // copied.
                        RecoverDataViewModel(RecoveryCodePDFImpl(QREncoder(context)), account, clipboard, dispatchers, pixels, autoRestore, wideEvent)
                    },
                    SaveRecoveryCodeViewModel_ViewModelFactory {
                        SaveRecoveryCodeViewModel(RecoveryCodePDFImpl(QREncoder(context)), account, syncClipboard, dispatchers, pixels, wideEvent)
                    },
                    SyncDeviceConnectedViewModel_ViewModelFactory { SyncDeviceConnectedViewModel(dispatchers) },
                    SyncPreviousSessionReadyViewModel_ViewModelFactory { SyncPreviousSessionReadyViewModel(pixels, wideEvent) },
                    SyncRestoreAccountViewModel_ViewModelFactory { SyncRestoreAccountViewModel(autoRestore, account, pixels, dispatchers) },
                ),
            ),
        )
        // Reading flavor throws. isDebug is true and the application id is the test context's real
        // package name.
        val appBuildConfig = object : com.calrotro.appbuildconfig.api.AppBuildConfig {
            override val versionCode = 1
            override val flavor: com.calrotro.appbuildconfig.api.BuildFlavor get() = throw UnsupportedOperationException()
            override val variantName: String? = null
            override val applicationId = context.packageName
            override val isDebug = true
        }
        // Must be called before the activity is set up so fragments attached during creation are
        // caught. Non-recursive, so child fragments are not reached.
        fragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    // Fragment types not listed here are left untouched.
                    when (f) {
                        is SyncSetupIntroFragment -> f.viewModelFactory = factory
                        is SyncCreateAccountFragment -> f.viewModelFactory = factory
                        is SyncDeviceConnectedFragment -> f.viewModelFactory = factory
                        is SyncPreviousSessionReadyFragment -> f.viewModelFactory = factory
                        is SyncRestoreAccountFragment -> f.viewModelFactory = factory
                        is RecoverDataFragment -> {
                            // The two recovery-code fragments also need dispatchers, a
                            // storage-permission request and a share action, all over the same
                            // build config.
                            f.viewModelFactory = factory
                            f.dispatcherProvider = dispatchers
                            f.storagePermission = StoragePermissionRequest(appBuildConfig, context)
                            f.shareAction = ShareAction(appBuildConfig)
                        }
                        is SaveRecoveryCodeFragment -> {
                            f.viewModelFactory = factory
                            f.dispatcherProvider = dispatchers
                            f.storagePermission = StoragePermissionRequest(appBuildConfig, context)
                            f.shareAction = ShareAction(appBuildConfig)
                        }
                    }
                }
            },
            false,
        )
    }

    /** A factory for an activity's own view model. */
    fun activityFactory(create: () -> ViewModel) = object : ViewModelProvider.NewInstanceFactory() {
        // The cast is unchecked and modelClass is ignored. Whatever class is requested, the
        // lambda's view model is returned, and a mismatch fails only where the caller uses it.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }

    /**
     * Its sync calls do nothing, so accounts can be created and joined without any data being
     * synced.
     */
    private object NoSyncEngine : SyncEngine {
        override fun triggerSync(trigger: SyncEngine.SyncTrigger) = Unit
        override fun onSyncEnabled() = Unit
        override fun onSyncDisabled() = Unit
    }
}
