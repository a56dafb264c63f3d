/*
 * Parses the aura settings string off the caller's thread by switching to the IO dispatcher.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Reads the feature's settings, `{"packages": ["com.example.store", ...]}`; anything unreadable gives no packages. */
class AuraExperimentListJsonParserImpl(
    private val dispatcherProvider: DispatcherProvider,
) : AuraExperimentListJsonParser {

    override suspend fun parseJson(json: String?): Packages = withContext(dispatcherProvider.io()) {
        // Null input returns an empty list without any parsing.
        if (json == null) return@withContext Packages()
        val packages = runCatching { JSONObject(json).optJSONArray("packages") }.getOrNull() ?: return@withContext Packages()
        // Array order and duplicates are kept, and empty entries are dropped, so ["a", "", "a"]
        // gives [a, a].
        Packages((0 until packages.length()).mapNotNull { packages.optString(it).takeIf { name -> name.isNotEmpty() } })
    }
}
