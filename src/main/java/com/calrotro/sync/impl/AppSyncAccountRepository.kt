/*
 * Keeps this device's Sync account in step between the server, reached through SyncApi, and
 * SyncStore, the only source of signed-in state. Creating an account and redeeming a recovery code
 * end alike: once the server accepts, ids, device name, both keys and the token are stored, then
 * an APP_OPEN sync is triggered. getRecoveryCode writes the Base64 JSON shape processCode reads.
 * Failures come back as Result.Error, either the server's own or one with a companion code.
 */
package com.calrotro.sync.impl

import android.util.Base64
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.metrics.ConnectedDevicesObserver
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Creates, joins and leaves Sync accounts. Keys are made and opened by [nativeLib]; the server
 * only ever sees the password hash, the secret key sealed with the stretched primary key, and
 * device names sealed with that same stretched key (a device sends its name before it can open
 * the secret key).
 */
class AppSyncAccountRepository(
    private val connectedDevicesObserver: ConnectedDevicesObserver,
    private val syncDeviceIds: SyncDeviceIds,
    private val nativeLib: SyncLib,
    private val syncApi: SyncApi,
    private val syncStore: SyncStore,
    private val syncEngine: SyncEngine,
    private val syncPixels: SyncPixels,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val syncFeature: SyncFeature,
    private val deviceKeyGenerator: DeviceKeyGenerator,
    private val syncCodeUrlWrapper: SyncBarcodeUrlWrapper,
    private val syncSetupWideEvent: SyncSetupWideEvent,
) : SyncAccountRepository {

    override fun isSignedIn(): Boolean = syncStore.isSignedIn()

    override fun createAccount(): Result<Boolean> {
        // Refuses rather than replacing the stored credentials of a signed-in account.
        if (isSignedIn()) return Result.Error(ALREADY_SIGNED_IN, "already signed in")
        val userId = syncDeviceIds.userId()
        val deviceId = syncDeviceIds.deviceId()
        val deviceName = syncDeviceIds.deviceName()
        val keys = nativeLib.generateAccountKeys(userId)
        val result = syncApi.createAccount(
            userId = userId,
            hashedPassword = keys.passwordHash,
            protectedEncryptionKey = keys.protectedSecretKey,
            deviceId = deviceId,
            deviceName = nativeLib.encryptData(deviceName, nativeLib.prepareForLogin(keys.primaryKey).stretchedPrimaryKey),
            deviceType = syncDeviceIds.deviceType(),
        )
        // A server error is passed back untouched and nothing is stored.
        return when (result) {
            is Result.Error -> result
            is Result.Success -> {
                // Credentials are stored before the sync is triggered, so isSignedIn() already
                // reports true when it starts.
                syncStore.storeCredentials(userId, deviceId, deviceName, keys.primaryKey, keys.secretKey, result.data.token)
                syncEngine.triggerSync(SyncTrigger.APP_OPEN)
                Result.Success(true)
            }
        }
    }

    override fun processCode(code: String): Result<Boolean> {
        val recovery = runCatching {
            // Any failure here, whether bad Base64, text that is not JSON or no recovery object,
            // yields null and INVALID_CODE.
            JSONObject(String(Base64.decode(code.trim(), Base64.DEFAULT))).getJSONObject("recovery")
        }.getOrNull() ?: return Result.Error(INVALID_CODE, "not a recovery code")
        // optString gives an empty string for a missing field and takeIf turns it into null, so
        // absent and empty fields are both rejected.
        val primaryKey = recovery.optString("primary_key").takeIf { it.isNotEmpty() }
        val userId = recovery.optString("user_id").takeIf { it.isNotEmpty() }
        if (primaryKey == null || userId == null) return Result.Error(INVALID_CODE, "not a recovery code")
        if (isSignedIn()) {
            // Scanning the code of the account already held succeeds without a new login; a code
            // for any other user id is refused.
            return if (syncStore.userId == userId) Result.Success(true) else Result.Error(ALREADY_SIGNED_IN, "already signed in")
        }
        return login(userId, primaryKey)
    }

    private fun login(userId: String, primaryKey: String): Result<Boolean> {
        // Only the primary key from the code is needed; from it come the password hash and the
        // stretched key.
        val loginKeys = nativeLib.prepareForLogin(primaryKey)
        val deviceId = syncDeviceIds.deviceId()
        val deviceName = syncDeviceIds.deviceName()
        val result = syncApi.login(
            userId = userId,
            hashedPassword = loginKeys.passwordHash,
            deviceId = deviceId,
            deviceName = nativeLib.encryptData(deviceName, loginKeys.stretchedPrimaryKey),
            deviceType = syncDeviceIds.deviceType(),
        )
        return when (result) {
            is Result.Error -> result
            is Result.Success -> {
                val secretKey = runCatching {
                    nativeLib.decryptSecretKey(result.data.protectedEncryptionKey, loginKeys.stretchedPrimaryKey)
                }.getOrElse { return Result.Error(INVALID_CODE, "the code does not open this account") }
                syncStore.storeCredentials(userId, deviceId, deviceName, primaryKey, secretKey, result.data.token)
                syncEngine.triggerSync(SyncTrigger.APP_OPEN)
                Result.Success(true)
            }
        }
    }

    /**
     * Traced: feeding this code back to processCode on the same device yields its own user id and
     * the already-signed-in Success(true).
     */
    override fun getRecoveryCode(): Result<String> {
        val primaryKey = syncStore.primaryKey ?: return Result.Error(NOT_SIGNED_IN, "not signed in")
        val userId = syncStore.userId ?: return Result.Error(NOT_SIGNED_IN, "not signed in")
        val json = JSONObject().put("recovery", JSONObject().put("primary_key", primaryKey).put("user_id", userId))
        return Result.Success(Base64.encodeToString(json.toString().toByteArray(), Base64.NO_WRAP))
    }

    override fun logout(): Result<Boolean> {
        val deviceId = syncStore.deviceId ?: return Result.Error(NOT_SIGNED_IN, "not signed in")
        if (!isSignedIn()) return Result.Error(NOT_SIGNED_IN, "not signed in")
        // The store is cleared only after the server accepts, so a failed call leaves this device
        // signed in.
        return when (val result = syncApi.logout(deviceId)) {
            is Result.Error -> result
            is Result.Success -> {
                syncStore.clearAll()
                Result.Success(true)
            }
        }
    }

    override fun removeDevice(deviceId: String): Result<Boolean> {
        if (!isSignedIn()) return Result.Error(NOT_SIGNED_IN, "not signed in")
        // This device is refused here; it leaves the account through logout, which also clears the
        // store.
        if (deviceId == syncStore.deviceId) return Result.Error(reason = "this device signs out with logout")
        // Another device is signed out with the same server call logout uses; nothing local
        // changes.
        return when (val result = syncApi.logout(deviceId)) {
            is Result.Error -> result
            is Result.Success -> Result.Success(true)
        }
    }

    override fun getConnectedDevices(): Result<List<ConnectedDevice>> {
        val primaryKey = syncStore.primaryKey ?: return Result.Error(NOT_SIGNED_IN, "not signed in")
        if (!isSignedIn()) return Result.Error(NOT_SIGNED_IN, "not signed in")
        val response = when (val result = syncApi.devices()) {
            is Result.Error -> return result
            is Result.Success -> result.data
        }
        val key = nativeLib.prepareForLogin(primaryKey).stretchedPrimaryKey
        val thisDevice = syncStore.deviceId
        // A name that fails to open becomes an empty string instead of failing the list; the
        // stable sortedByDescending puts this device first, e.g. A, B(this), C gives B, A, C.
        return Result.Success(
            response.devices.map { entry ->
                ConnectedDevice(
                    thisDevice = entry.deviceId == thisDevice,
                    deviceName = runCatching { nativeLib.decryptData(entry.deviceName, key) }.getOrDefault(""),
                    deviceId = entry.deviceId,
                    deviceType = entry.deviceType,
                )
            }.sortedByDescending { it.thisDevice },
        )
    }

    /**
     * Codes for Result.Error: 100 for a malformed or unusable recovery code, 101 when already
     * signed in, 102 when no account is stored.
     */
    companion object {
        const val INVALID_CODE = 100
        const val ALREADY_SIGNED_IN = 101
        const val NOT_SIGNED_IN = 102
    }
}
