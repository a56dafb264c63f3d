/*
 * Drives two account repositories against one in-process loopback Sync server to check sign-in by
 * recovery code, the audit log of logins, and logout. Each repository has its own prefs-backed
 * store. All of them share one Retrofit client, whose interceptor points the production host at
 * the loopback server, and one native crypto library, which the refusal test also uses to make a
 * rival key. The first test creates the account on the phone, hands its recovery code to the
 * tablet and reads the phone's audit log. The second feeds the tablet a code with the right user
 * id and a different primary key, then a string that is no code at all.
 */
package com.calrotro.sync.impl

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.auditlog.RealAuditLogRepository
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.server.LoopbackSyncServer
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.SyncStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AppSyncAccountRepositoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LoopbackSyncServer()
    private val nativeLib = SyncStoreModule.providesNativeLib(context)
    private val syncService: SyncService = run {
        // The Sync environment setting sends the requests for the Sync host to the loopback server.
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        // Retrofit needs a base URL ending in a slash, hence the one appended to the production
        // URL.
        val retrofit = Retrofit.Builder()
            .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
            .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
        SyncService_Module.providesSyncService(retrofit)
    }

    /**
     * JUnit builds a new test instance, and so a new server, for each test; this closes the one
     * just used.
     */
    @After
    fun tearDown() = server.close()

    @Test
    fun whenSecondDeviceUsesRecoveryCodeThenBothAreSignedInAndAuditLogNamesBothLogins() = runBlocking {
        val (phone, phoneStore) = device("phone")
        val (tablet, tabletStore) = device("tablet")

        assertEquals(Result.Success(true), phone.createAccount())
        val code = (phone.getRecoveryCode() as Result.Success).data
        assertEquals(Result.Success(true), tablet.processCode(code))

        // Signing in with the code leaves the tablet with the same user id and secret key the
        // phone created.
        assertEquals(phoneStore.userId, tabletStore.userId)
        assertEquals(phoneStore.secretKey, tabletStore.secretKey)
        // The phone's audit log lists the tablet's login first and flags only the phone's own row
        // as this device.
        val rows = RealAuditLogRepository(SyncServiceRemote(syncService, phoneStore), phoneStore, nativeLib).page(null, 10)!!.rows
        assertEquals(listOf("tablet" to false, "phone" to true), rows.map { it.deviceName to it.thisDevice })

        assertEquals(Result.Success(true), tablet.logout())
        assertFalse(tablet.isSignedIn())
        // A page size of 1 returns one row, which records the tablet as removed, and a next cursor
        // of "1".
        val page = RealAuditLogRepository(SyncServiceRemote(syncService, phoneStore), phoneStore, nativeLib).page(null, 1)!!
        assertTrue(page.rows.single().removed)
        assertEquals("1", page.next)
    }

    @Test
    fun whenRecoveryCodeHoldsAnotherPrimaryKeyThenLoginIsRefused() {
        val (phone, _) = device("phone")
        phone.createAccount()
        // The recovery code is Base64 of a JSON object whose "recovery" entry holds the user id,
        // read here to forge a code for the same account.
        val userId = JSONObject(String(Base64.decode((phone.getRecoveryCode() as Result.Success).data, Base64.DEFAULT)))
            .getJSONObject("recovery").getString("user_id")
        val otherKey = nativeLib.generateAccountKeys(userId).primaryKey
        val forged = JSONObject().put("recovery", JSONObject().put("primary_key", otherKey).put("user_id", userId))
        val (tablet, _) = device("tablet")

        val result = tablet.processCode(Base64.encodeToString(forged.toString().toByteArray(), Base64.NO_WRAP))

        // The server answers the mismatched key with 401 and the tablet stays signed out; text
        // that does not parse as a code yields the repository's INVALID_CODE.
        assertEquals(401, (result as Result.Error).code)
        assertFalse(tablet.isSignedIn())
        assertEquals(AppSyncAccountRepository.INVALID_CODE, (tablet.processCode("not a code") as Result.Error).code)
    }

    /**
     * Builds one device: the name suffixes every shared-prefs file so two devices in one process
     * keep separate credentials, and it is also stored as the device name the audit log shows.
     */
    private fun device(name: String): Pair<AppSyncAccountRepository, SyncStore> {
        val prefs = object : SharedPrefsProvider {
            override fun getSharedPrefs(fileName: String) = context.getSharedPreferences("$fileName.$name", Context.MODE_PRIVATE)
        }
        val store = SyncSharedPrefsStore(prefs).apply { deviceName = name }
        val deviceInfo = object : DeviceInfo {
            override val appVersion = "1"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        }
        val repository = AppSyncAccountRepository(
            connectedDevicesObserver = object : com.calrotro.sync.impl.metrics.ConnectedDevicesObserver {},
            syncDeviceIds = AppSyncDeviceIds(store, deviceInfo),
            nativeLib = nativeLib,
            syncApi = SyncServiceRemote(syncService, store),
            syncStore = store,
            syncEngine = object : SyncEngine {
                override fun triggerSync(trigger: SyncEngine.SyncTrigger) = Unit
                override fun onSyncEnabled() = Unit
                override fun onSyncDisabled() = Unit
            },
            syncPixels = object : SyncPixels {
                override fun fireAutoRestoreSucceeded() = Unit
                override fun fireAutoRestoreFailed(reason: String) = Unit
                override fun fireDailyPixel() = Unit
                override fun fireStatsPixel() = Unit
            },
            appCoroutineScope = MainScope(),
            dispatcherProvider = object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            syncFeature = object : SyncFeature {
                override fun self() = throw UnsupportedOperationException()
                override fun gzipPatchRequests() = throw UnsupportedOperationException()
            },
            deviceKeyGenerator = object : DeviceKeyGenerator {},
            syncCodeUrlWrapper = object : com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper {},
            syncSetupWideEvent = object : com.calrotro.sync.impl.wideevents.SyncSetupWideEvent {},
        )
        return repository to store
    }
}
