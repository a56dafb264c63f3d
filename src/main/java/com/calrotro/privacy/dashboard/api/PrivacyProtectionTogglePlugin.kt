package com.calrotro.privacy.dashboard.api

/** Told when the user turns protections off or on for a site from the privacy dashboard. */
interface PrivacyProtectionTogglePlugin {
    fun onToggleOff()

    fun onToggleOn()
}
