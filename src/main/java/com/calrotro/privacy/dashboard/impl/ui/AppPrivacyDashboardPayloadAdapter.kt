/*
 * Turns the JSON strings sent by the dashboard's web UI into typed values. Each method reads one
 * payload shape with the privacyDashboard Moshi and returns that shape's field. Malformed JSON, or
 * JSON of the wrong shape, gives null instead of an exception.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardPayloadAdapter.BrokenSiteReport
import com.squareup.moshi.Moshi
import javax.inject.Named

/**
 * The payloads: `{"isProtected": bool}`, `{"url": "..."}`, `{"target": "..."}` and
 * `{"category": "...", "description": "..."}` (shapes chosen here).
 */
class AppPrivacyDashboardPayloadAdapter(
    @Named("privacyDashboard") private val moshi: Moshi,
) : PrivacyDashboardPayloadAdapter {

    /**
     * KotlinJsonAdapterFactory fills these classes by reflection. A missing non-null field makes
     * fromJson throw, and read turns that into null.
     */
    data class ProtectionsPayload(val isProtected: Boolean)

    data class UrlPayload(val url: String)

    data class SettingsPayload(val target: String)

    override fun onPrivacyProtectionsClicked(payload: String): Boolean? =
        read(payload, ProtectionsPayload::class.java)?.isProtected

    override fun onUrlClicked(payload: String): String? = read(payload, UrlPayload::class.java)?.url

    override fun onOpenSettings(payload: String): String? = read(payload, SettingsPayload::class.java)?.target

    override fun onSubmitBrokenSiteReport(payload: String): BrokenSiteReport? = read(payload, BrokenSiteReport::class.java)

    /**
     * runCatching catches any failure, from building the adapter or from parsing. A JSON null
     * literal also comes back as null.
     */
    private fun <T> read(payload: String, type: Class<T>): T? =
        runCatching { moshi.adapter(type).fromJson(payload) }.getOrNull()
}
