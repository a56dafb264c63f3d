package com.calrotro.privacy.dashboard.impl.ui

/** Reads the JSON payloads of the dashboard web UI's messages; null when a payload can't be read. */
interface PrivacyDashboardPayloadAdapter {
    data class BrokenSiteReport(val category: String?, val description: String?)

    /** The protection state that the user chose. */
    fun onPrivacyProtectionsClicked(payload: String): Boolean?

    fun onUrlClicked(payload: String): String?

    /** The settings screen asked for. */
    fun onOpenSettings(payload: String): String?

    fun onSubmitBrokenSiteReport(payload: String): BrokenSiteReport?
}
