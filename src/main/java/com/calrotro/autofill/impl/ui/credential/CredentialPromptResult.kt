/*
 * Names the four prompts. It packs the page URL, an accepted flag and a login into a Bundle, and
 * unpacks a login from that Bundle. bundle and credentials must use the same keys. Only the id,
 * domain, username and password of a login are carried.
 */
package com.calrotro.autofill.impl.ui.credential

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calrotro.autofill.api.LoginCredentials

/**
 * The bundle that a credential prompt hands back to its result handler: the page's URL and the login.
 */
object CredentialPromptResult {
    const val SAVE = "SaveCredentials"
    const val UPDATE = "UpdateCredentials"
    const val SELECT = "CredentialSelection"
    const val USE_GENERATED_PASSWORD = "UseGeneratedPassword"

    const val KEY_URL = "url"
    const val KEY_ACCEPTED = "accepted"
    private const val KEY_ID = "id"
    private const val KEY_DOMAIN = "domain"
    private const val KEY_USERNAME = "username"
    private const val KEY_PASSWORD = "password"

    /**
     * Example: resultKey("tab1", SAVE) gives "tab1/SaveCredentials", so each pair of tab and
     * prompt gets its own key.
     */
    fun resultKey(tabId: String, prompt: String) = "$tabId/$prompt"

    /**
     * accepted defaults to true, so a caller only passes it to report a declined prompt.
     */
    fun bundle(url: String, credentials: LoginCredentials, accepted: Boolean = true): Bundle = bundleOf(
        KEY_URL to url,
        KEY_ACCEPTED to accepted,
        KEY_ID to credentials.id,
        KEY_DOMAIN to credentials.domain,
        KEY_USERNAME to credentials.username,
        KEY_PASSWORD to credentials.password,
    )

    /**
     * The id is read back as a nullable Long because a null id was stored as null. getString gives
     * null for a missing key.
     */
    fun credentials(result: Bundle) = LoginCredentials(
        id = result.get(KEY_ID) as Long?,
        domain = result.getString(KEY_DOMAIN),
        username = result.getString(KEY_USERNAME),
        password = result.getString(KEY_PASSWORD),
    )
}
