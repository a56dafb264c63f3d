/*
 * Pairs the return-hatch pixel name prefix with the ATB parameter to remove.
 */
package com.calrotro.browser.ui.newtab.hatch

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The return hatch's pixels go without ATB. */
class NewTabReturnHatchPixelParamRemovalPlugin : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(HATCH_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    companion object {
        // The view model builds RETURN_TO_TAB_PIXEL from this prefix.
        const val HATCH_PIXEL_PREFIX = "m_ntp_return_hatch_"
    }
}
