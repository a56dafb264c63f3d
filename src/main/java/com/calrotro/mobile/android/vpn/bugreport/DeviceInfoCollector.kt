/*
 * Describes the device for the VPN state of a bug report: the SDK level, manufacturer and model
 * from Build, the build flavor, and a battery-optimisation flag. The flag is read through the
 * injected Provider on every collection rather than once at injection.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.json.JSONObject

/**
 * The device, its Android version and whether battery optimisations may stop the VPN, in the report.
 */
@ContributesMultibinding(ActivityScope::class)
class DeviceInfoCollector @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    @Named(DeviceInfoCollectorModule.IS_IGNORING_BATTERY_OPTIMIZATIONS) private val isIgnoringBatteryOptimizations: Provider<Boolean>,
) : VpnStateCollectorPlugin {
    override val collectorName: String = "deviceInfo"

    /**
     * "batteryOptimizations" is the negation of the provided value, so true means the app is not
     * exempt from battery optimisations.
     */
    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject =
        JSONObject()
            .put("os", Build.VERSION.SDK_INT)
            .put("manufacturer", Build.MANUFACTURER)
            .put("model", Build.MODEL)
            .put("buildFlavor", appBuildConfig.flavor.name)
            .put("batteryOptimizations", !isIgnoringBatteryOptimizations.get())
}
