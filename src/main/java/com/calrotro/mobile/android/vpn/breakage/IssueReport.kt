/*
 * Carries a report from the form, through the app list screen, to the caller as intent extras.
 * toBundle writes each of the six fields under its own key, and fromBundle reads them back under
 * the same keys. Description and metadata are never null here, while the other fields may be.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.os.Bundle

/**
 * A breakage report as the report screens hand it back: the app, what broke, the user's words and
 * the VPN state collected for it.
 */
data class IssueReport(
    val reportedFrom: String? = null,
    val appName: String? = null,
    val appPackageId: String? = null,
    val description: String = "",
    val category: String? = null,
    val customMetadata: String = "",
) {
    fun toBundle(): Bundle = Bundle().apply {
        putString(REPORTED_FROM, reportedFrom)
        putString(APP_NAME, appName)
        putString(APP_PACKAGE_ID, appPackageId)
        putString(DESCRIPTION, description)
        putString(CATEGORY, category)
        putString(CUSTOM_METADATA, customMetadata)
    }

    companion object {
        private const val REPORTED_FROM = "reportedFrom"
        private const val APP_NAME = "appName"
        private const val APP_PACKAGE_ID = "appPackageId"
        private const val DESCRIPTION = "description"
        private const val CATEGORY = "category"
        private const val CUSTOM_METADATA = "customMetadata"

        /**
         * A bundle missing some keys still parses. For example, an empty bundle gives null source,
         * app and category fields, with an empty description and empty metadata, because of
         * orEmpty.
         */
        fun fromBundle(bundle: Bundle): IssueReport = IssueReport(
            reportedFrom = bundle.getString(REPORTED_FROM),
            appName = bundle.getString(APP_NAME),
            appPackageId = bundle.getString(APP_PACKAGE_ID),
            description = bundle.getString(DESCRIPTION).orEmpty(),
            category = bundle.getString(CATEGORY),
            customMetadata = bundle.getString(CUSTOM_METADATA).orEmpty(),
        )
    }
}
