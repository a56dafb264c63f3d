/*
 * Holds one parsed result together with the JSON string it came from. A call with the same string,
 * null included, returns that result. Any other string is parsed and replaces both.
 */
package com.calrotro.autoconsent.impl.cache

import com.calrotro.autoconsent.impl.cache.AutoconsentSettingsCache.AutoconsentSettings
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import org.json.JSONObject

/** Parses the settings JSON (`disabledCMPs`, `compactRuleList`) once per distinct JSON. */
@SingleInstanceIn(AppScope::class)
class RealAutoconsentSettingsCache @Inject constructor() : AutoconsentSettingsCache {

    private var cachedJson: String? = null
    private var cached: AutoconsentSettings? = null

    @Synchronized
    override fun getSettings(settingsJson: String?): AutoconsentSettings {
        cached?.takeIf { cachedJson == settingsJson }?.let { return it }
        // Null or unparsable JSON becomes an empty object. The result then has no disabled CMPs
        // and a null rule list, and no error is thrown.
        val json = settingsJson?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
        val disabled = json.optJSONArray("disabledCMPs")
        val settings = AutoconsentSettings(
            disabledCMPs = List(disabled?.length() ?: 0) { disabled!!.getString(it) },
            compactRuleList = json.optJSONObject("compactRuleList")?.toString(),
        )
        cachedJson = settingsJson
        cached = settings
        return settings
    }
}
