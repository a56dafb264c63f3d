package com.calrotro.networkprotection.store

import com.calrotro.networkprotection.store.db.NetPManuallyExcludedApp

/**
 * The user's own choices of apps to take out of the VPN tunnel or put back in.
 */
interface NetPManualExclusionListRepository {
    fun getManualAppExclusionList(): List<NetPManuallyExcludedApp>

    fun manuallyExcludeApp(packageName: String)

    fun manuallyEnableApp(packageName: String)
}
