/*
 * Adds the build's version code, flavor name and debug flag to the VPN state of a bug report. The
 * values come from AppBuildConfig and do not depend on the reported app.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * The app's version and build in the report.
 */
@ContributesMultibinding(ActivityScope::class)
class AppVersionCollector @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : VpnStateCollectorPlugin {
    /**
     * Key under which the aggregate report holds this object.
     */
    override val collectorName: String = "appInfo"

    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject =
        JSONObject()
            .put("versionCode", appBuildConfig.versionCode)
            .put("flavor", appBuildConfig.flavor.name)
            .put("isDebug", appBuildConfig.isDebug)
}
