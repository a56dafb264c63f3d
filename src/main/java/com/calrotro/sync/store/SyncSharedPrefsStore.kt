/*
 * Implements SyncStore over one preference file obtained from SharedPrefsProvider. Values are read
 * on demand and written with commit, so each value is on disk before its setter returns. Sign-in
 * state is derived, not stored: isSignedIn requires both primaryKey and token, and isSignedInFlow
 * re-evaluates it on each change to the file. storeCredentials writes six account values in one
 * commit, and clearAll empties the file, after which isSignedIn is false.
 */
package com.calrotro.sync.store

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Keeps the Sync account of this device in its own preference file. */
class SyncSharedPrefsStore(
    private val sharedPrefsProvider: SharedPrefsProvider,
) : SyncStore {

    private val preferences: SharedPreferences by lazy { sharedPrefsProvider.getSharedPrefs(FILENAME) }

    /**
     * commit blocks the calling thread until the write finishes. Setting null removes the key, so
     * the getter returns null again.
     */
    override var userId: String?
        get() = preferences.getString(KEY_USER_ID, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_USER_ID, value) }

    override var deviceName: String?
        get() = preferences.getString(KEY_DEVICE_NAME, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_DEVICE_NAME, value) }

    override var deviceId: String?
        get() = preferences.getString(KEY_DEVICE_ID, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_DEVICE_ID, value) }

    override var token: String?
        get() = preferences.getString(KEY_TOKEN, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_TOKEN, value) }

    override var primaryKey: String?
        get() = preferences.getString(KEY_PK, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_PK, value) }

    override var secretKey: String?
        get() = preferences.getString(KEY_SK, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_SK, value) }

    override var recoveryCode: String?
        get() = preferences.getString(KEY_RECOVERY_CODE, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_RECOVERY_CODE, value) }

    /**
     * No other value is checked: a stored token with a null primaryKey counts as signed out.
     */
    override fun isSignedIn(): Boolean = primaryKey != null && token != null

    override fun isSignedInFlow(): Flow<Boolean> = callbackFlow {
        // Fires on a change to any key in this file, including keys unrelated to sign-in;
        // distinctUntilChanged below drops repeated values, so collectors see only transitions.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(isSignedIn()) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Sends the current state after registering, so a collector gets a first value without
        // waiting, and a change between registering and sending is still reported.
        trySend(isSignedIn())
        // Unregisters when the collector cancels. SharedPreferences holds listeners weakly, and
        // this lambda keeps listener reachable until then.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    override fun storeCredentials(
        userId: String,
        deviceId: String,
        deviceName: String,
        primaryKey: String,
        secretKey: String,
        token: String,
    ) {
        // One editor writes all six keys, so a reader never sees a half-stored account.
        // recoveryCode is left as it was.
        preferences.edit(commit = true) {
            putString(KEY_USER_ID, userId)
            putString(KEY_DEVICE_ID, deviceId)
            putString(KEY_DEVICE_NAME, deviceName)
            putString(KEY_PK, primaryKey)
            putString(KEY_SK, secretKey)
            putString(KEY_TOKEN, token)
        }
    }

    override fun clearAll() {
        // Removes every key in this file, including recoveryCode.
        preferences.edit(commit = true) { clear() }
    }

    companion object {
        const val FILENAME = "com.calrotro.sync.store"
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val KEY_DEVICE_NAME = "KEY_DEVICE_NAME"
        private const val KEY_DEVICE_ID = "KEY_DEVICE_ID"
        private const val KEY_TOKEN = "KEY_TOKEN"
        private const val KEY_PK = "KEY_PK"
        private const val KEY_SK = "KEY_SK"
        private const val KEY_RECOVERY_CODE = "KEY_RECOVERY_CODE"
    }
}
