package com.calrotro.privacyprotectionspopup.api

/** Told each time the user switches a site's privacy protections on or off. */
interface PrivacyProtectionsToggleUsageListener {
    suspend fun onPrivacyProtectionsToggleUsed()
}
