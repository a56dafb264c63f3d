/*
 * Reads the feature's settings JSON and replaces the repository's limits with what it finds.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Takes the `settings` of the remote "voiceSearch" feature,
 * `{"excludedManufacturers":[{"name":"..."}],"minVersion":31}`, into [VoiceSearchFeatureRepository].
 */
@ContributesBinding(AppScope::class, boundType = FeatureSettings.Store::class)
@RemoteFeatureStoreNamed(VoiceSearchFeature::class)
class VoiceSearchFeatureSettingStore @Inject constructor(
    private val voiceSearchFeatureRepository: VoiceSearchFeatureRepository,
) : FeatureSettings.Store {
    override fun store(jsonString: String) {
        // Malformed JSON returns early and leaves the stored limits unchanged.
        val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return
        val manufacturers = settings.optJSONArray("excludedManufacturers")
        // A missing array gives an empty list. Entries that are not objects, or whose name is
        // missing or empty, are skipped.
        val exceptions = (0 until (manufacturers?.length() ?: 0)).mapNotNull {
            manufacturers!!.optJSONObject(it)?.optString("name")?.takeIf { name -> name.isNotEmpty() }
        }
        // has is checked first because optInt returns 0 for a missing key. A value that is present
        // but cannot be read as a number still becomes 0.
        val minVersion = if (settings.has("minVersion")) settings.optInt("minVersion") else null
        voiceSearchFeatureRepository.updateAll(exceptions, minVersion)
    }
}
