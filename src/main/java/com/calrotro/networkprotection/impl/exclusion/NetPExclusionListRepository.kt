package com.calrotro.networkprotection.impl.exclusion

/**
 * The apps whose traffic the VPN leaves out.
 */
interface NetPExclusionListRepository {
    suspend fun getExcludedAppPackages(): List<String>
}
