package com.calrotro.privacy.config.impl.features

import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.store.PrivacyFeatureToggles
import java.net.URI
import org.json.JSONObject

/** Reads a privacy feature's entry of the config: its state, min version and site exceptions. */
internal class PrivacyFeatureConfig(featureName: String, jsonString: String) {
    private val json = JSONObject(jsonString)

    val toggles = PrivacyFeatureToggles(
        featureName = featureName,
        enabled = json.optString("state") == "enabled",
        minSupportedVersion = json.optInt("minSupportedVersion").takeIf { json.has("minSupportedVersion") },
    )

    val exceptions: List<FeatureException> = json.optJSONArray("exceptions")?.let { array ->
        (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            .map { FeatureException(it.getString("domain"), it.optString("reason")) }
    }.orEmpty()

    companion object {
        /** The host of [url], or [url] itself where it is a bare domain. */
        fun hostOf(url: String): String? =
            runCatching { URI(url).host }.getOrNull() ?: url.takeIf { !it.contains("/") && it.isNotBlank() }

        /** Whether [url]'s host is one of the [exceptions]' domains or a subdomain of one. */
        fun matches(exceptions: List<FeatureException>, url: String): Boolean {
            val host = hostOf(url) ?: return false
            return exceptions.any { host == it.domain || host.endsWith(".${it.domain}") }
        }
    }
}
