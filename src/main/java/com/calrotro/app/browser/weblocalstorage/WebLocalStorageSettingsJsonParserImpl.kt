/*
 * Reads the `domains` array of the settings JSON with org.json on the IO dispatcher and returns
 * its entries as strings, in order.
 */
package com.calrotro.app.browser.weblocalstorage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/** Parses `{"domains": ["example.com", …]}`; missing or malformed settings keep no domain. */
@ContributesBinding(AppScope::class)
class WebLocalStorageSettingsJsonParserImpl @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : WebLocalStorageSettingsJsonParser {

    override suspend fun parseJson(json: String?): WebLocalStorageSettings = withContext(dispatcherProvider.io()) {
        // Null and blank input return early, before JSONObject, which throws on them.
        if (json.isNullOrBlank()) return@withContext WebLocalStorageSettings(emptyList())
        try {
            // optJSONArray gives null when the key is absent or is not an array, e.g. `{"domains":
            // "a.com"}`.
            val domains = JSONObject(json).optJSONArray(DOMAINS) ?: return@withContext WebLocalStorageSettings(emptyList())
            // getString coerces non-string entries to text, so the number 5 becomes "5".
            WebLocalStorageSettings((0 until domains.length()).map { domains.getString(it) })
        } catch (e: JSONException) {
            WebLocalStorageSettings(emptyList())
        }
    }

    private companion object {
        const val DOMAINS = "domains"
    }
}
