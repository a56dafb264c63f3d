package com.calrotro.networkprotection.impl.exclusion.systemapps

/**
 * The system apps that the VPN leaves out.
 */
interface SystemAppsExclusionRepository {
    suspend fun getAllExcludedSystemApps(): Set<String>
}
