/*
 * Moves the account between EmailDataStore and Sync as a JSON string holding the username and
 * personal_access_token keys: getValue reads the store, and save applies a value received from
 * Sync.
 */
package com.calrotro.app.email.sync

import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.calrotro.sync.settings.api.SyncableSetting
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Syncs the Email Protection sign-in, so that signing in or out on one device of the Sync account
 * does the same on the others; [onSettingChanged] marks a change made on this device.
 */
@ContributesMultibinding(AppScope::class)
class EmailSync @Inject constructor(
    private val emailDataStore: EmailDataStore,
    private val syncSettingsListener: SyncSettingsListener,
    private val pixel: Pixel,
) : SyncableSetting {

    override val key: String = KEY

    /**
     * Gives null unless both username and token are stored, so a half-filled store never reaches
     * Sync.
     */
    override fun getValue(): String? {
        val username = emailDataStore.emailUsername ?: return null
        val token = emailDataStore.emailToken ?: return null
        return JSONObject().put(USERNAME, username).put(TOKEN, token).toString()
    }

    override fun save(value: String?): Boolean {
        // Null clears the whole store, the kept alias included.
        if (value == null) {
            emailDataStore.clear()
            return true
        }
        val account = try {
            // Text that is not a JSON object makes save return false with the store untouched.
            JSONObject(value)
        } catch (e: JSONException) {
            return false
        }
        // optString gives an empty string for a missing key, which takeIf rejects, so missing and
        // blank fields both return false.
        val username = account.optString(USERNAME).takeIf { it.isNotBlank() } ?: return false
        val token = account.optString(TOKEN).takeIf { it.isNotBlank() } ?: return false
        // A different account drops the alias fetched for the old one; the same account keeps it.
        if (username != emailDataStore.emailUsername || token != emailDataStore.emailToken) {
            emailDataStore.nextAlias = null
        }
        emailDataStore.emailUsername = username
        emailDataStore.emailToken = token
        return true
    }

    fun onSettingChanged() = syncSettingsListener.onSettingChanged(key)

    companion object {
        const val KEY = "email_protection_account"
        private const val USERNAME = "username"
        private const val TOKEN = "personal_access_token"
    }
}
