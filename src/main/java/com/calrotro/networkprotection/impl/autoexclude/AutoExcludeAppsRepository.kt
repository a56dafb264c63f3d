package com.calrotro.networkprotection.impl.autoexclude

/**
 * The installed apps known not to work through the VPN.
 */
interface AutoExcludeAppsRepository {
    suspend fun getAppsForAutoExclusion(): List<String>
}
