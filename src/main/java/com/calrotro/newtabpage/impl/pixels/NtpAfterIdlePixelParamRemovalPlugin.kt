/*
 * Returns one pair: NTP_AFTER_IDLE_PIXEL_PREFIX mapped to a set holding only PixelParameter.ATB.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The new-tab-page-after-idle pixels go without ATB. */
class NtpAfterIdlePixelParamRemovalPlugin : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(NTP_AFTER_IDLE_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    companion object {
        const val NTP_AFTER_IDLE_PIXEL_PREFIX = "m_ntp_after_idle_"
    }
}
