/*
 * Describes how AppTP's lists treat the reported app: whether it is on the blocklist's exclusion
 * list and why, and, if the user set a manual choice for it, whether they protected it.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * How the blocklist treats the reported app: left out by the exclusion list (and why), or
 * protected or unprotected by the user.
 */
@ContributesMultibinding(ActivityScope::class)
class VpnAppTrackerListInfoCollector @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val appTrackerRepository: AppTrackerRepository,
) : VpnStateCollectorPlugin {
    override val collectorName: String = "appTrackerListInfo"

    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject {
        val info = JSONObject()
        // Without a package id the object stays empty, but the report still carries this
        // collector's key.
        if (appPackageId == null) return info
        val excluded = appTrackerRepository.getAppExclusionList().firstOrNull { it.packageId == appPackageId }
        val manual = vpnDatabase.vpnAppTrackerBlockingDao().getManualAppExclusionList().firstOrNull { it.packageId == appPackageId }
        // For example, an app on the exclusion list with no manual entry gives appExcluded true
        // plus appExcludedReason, and no "userProtected" key. An app with only a manual entry
        // gives appExcluded false plus userProtected.
        info.put("appExcluded", excluded != null)
        excluded?.let { info.put("appExcludedReason", it.reason) }
        manual?.let { info.put("userProtected", it.isProtected) }
        return info
    }
}
