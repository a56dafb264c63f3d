/*
 * Builds devices for the pairing tests. All devices share the app context, the native library,
 * real dispatchers, recording pixels, a feature flag that throws, and one SyncService aimed at the
 * loopback server through the internal environment. Each Device keeps its prefs under its own name
 * and has an account repository whose engine does nothing. It also gets an exchange v2 runner
 * wired from its store, API, JWE crypto and device ids, and a code dispatcher that takes codes
 * through the repository or the runner.
 */
package com.calrotro.sync.impl.exchange.v2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.AppSyncDeviceIds
import com.calrotro.sync.impl.DeviceKeyGenerator
import com.calrotro.sync.impl.RealSyncCodeDispatcher
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.SyncService_Module
import com.calrotro.sync.impl.crypto.RealSyncJweCrypto
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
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

/** Devices of the pairing tests, each with its own account store, talking to one loopback Sync server. */
class PairingDevices(server: LoopbackSyncServer) {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val nativeLib = SyncStoreModule.providesNativeLib(context)
    /**
     * Real dispatchers, unlike the other sync tests, so launched work does not run inline on the
     * caller.
     */
    val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    /**
     * Shared by all devices, so events from every device are listed in the order they fire.
     */
    val pixels = RecordingPixels()
    /**
     * Throws on any call. The runner, the advertised version and the code dispatcher all get this
     * instance.
     */
    val syncFeature = object : SyncFeature {
        override fun self() = throw UnsupportedOperationException()
        override fun gzipPatchRequests() = throw UnsupportedOperationException()
    }
    /**
     * The same setup as the engine test: requests are built against the production base URL and go
     * through the internal-env interceptor set to the loopback server's URL.
     */
    private val syncService: SyncService = run {
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        SyncService_Module.providesSyncService(
            Retrofit.Builder()
                .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
                .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build(),
        )
    }

    /**
     * Inner so it can use the outer context, service, native library, dispatchers, pixels and
     * feature.
     */
    inner class Device(name: String) {
        val store = SyncSharedPrefsStore(
            object : SharedPrefsProvider {
                // Appends the device name to each prefs file, so devices never read each other's
                // stored credentials.
                override fun getSharedPrefs(fileName: String) = context.getSharedPreferences("$fileName.$name", Context.MODE_PRIVATE)
            },
        ).apply { deviceName = name }
        private val deviceIds = AppSyncDeviceIds(
            store,
            object : DeviceInfo {
                override val appVersion = "1"
                override fun formFactor() = DeviceInfo.FormFactor.PHONE
            },
        )
        /**
         * One API per device, tied to this device's store.
         */
        private val api = SyncServiceRemote(syncService, store)
        val repository = AppSyncAccountRepository(
            connectedDevicesObserver = object : com.calrotro.sync.impl.metrics.ConnectedDevicesObserver {},
            syncDeviceIds = deviceIds,
            nativeLib = nativeLib,
            syncApi = api,
            syncStore = store,
            syncEngine = object : SyncEngine {
                override fun triggerSync(trigger: SyncEngine.SyncTrigger) = Unit
                override fun onSyncEnabled() = Unit
                override fun onSyncDisabled() = Unit
            },
            syncPixels = pixels,
            appCoroutineScope = MainScope(),
            dispatcherProvider = dispatchers,
            syncFeature = syncFeature,
            deviceKeyGenerator = object : DeviceKeyGenerator {},
            syncCodeUrlWrapper = object : com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper {},
            syncSetupWideEvent = object : com.calrotro.sync.impl.wideevents.SyncSetupWideEvent {},
        )
        /**
         * One crypto instance serves the runner and the envelope that seals channel messages.
         */
        private val jweCrypto = RealSyncJweCrypto()
        val runner = RealExchangeV2Runner_Factory.newInstance(
            smFactory = ExchangeV2StateMachineFactory_Factory.newInstance(SystemExchangeV2Clock()),
            clock = SystemExchangeV2Clock(),
            syncStore = store,
            jweCrypto = jweCrypto,
            channel = RealExchangeV2Channel(api, RealExchangeV2Envelope(jweCrypto), JsonExchangeV2MessageParser()),
            qrCode = RealExchangeV2QrCode(),
            recoveryCodeProvider = RealRecoveryCodeProvider(repository, store),
            syncDeviceIds = deviceIds,
            advertisedExchangeV2Version = RealAdvertisedExchangeV2Version(syncFeature),
            syncFeature = syncFeature,
            appScope = MainScope(),
            dispatchers = dispatchers,
        )
        /**
         * Gets its own QR code instance, separate from the runner's.
         */
        val dispatcher = RealSyncCodeDispatcher(syncFeature, repository, RealExchangeV2QrCode(), runner)
    }

    /**
     * Records only the two auto-restore events as strings. The daily and stats pixels do nothing.
     */
    class RecordingPixels : SyncPixels {
        val events = mutableListOf<String>()
        override fun fireAutoRestoreSucceeded() {
            events.add("restored")
        }
        override fun fireAutoRestoreFailed(reason: String) {
            events.add("restore failed")
        }
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }
}
