/*
 * Sends PIR pixels through the app's Pixel sender.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.pir.impl.PirRemoteFeatures
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirPixelSender @Inject constructor(
    private val pixelSender: Pixel,
    @Suppress("unused") private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
) : PirPixelSender {

    /**
     * Example: 85 is sent as cpuUsage=85 on m_pir_internal_cpu_usage. That name has the m_pir_
     * prefix matched by PirPixelInterceptor and PirPixelParamRemovalPlugin.
     */
    override fun reportCpuUsageAlert(averageCpuUsage: Int) {
        pixelSender.fire(PirPixel.PIR_INTERNAL_CPU_USAGE, mapOf(PARAM_CPU_USAGE to averageCpuUsage.toString()))
    }

    private companion object {
        const val PARAM_CPU_USAGE = "cpuUsage"
    }
}
