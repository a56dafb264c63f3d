package com.calrotro.mobile.android.vpn.exclusion

/**
 * The system apps that stay inside the VPN although system apps are left out of it.
 */
interface SystemAppOverridesProvider {
    /** Package names of the overridden system apps. */
    suspend fun getSystemAppOverridesList(): List<String>
}
