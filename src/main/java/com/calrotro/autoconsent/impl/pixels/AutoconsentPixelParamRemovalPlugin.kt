/*
 * Tells the pixel layer to drop ATB and app version from pixels named under the m_autoconsent_
 * string.
 */
package com.calrotro.autoconsent.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

/** Autoconsent pixels are sent without ATB and app version. */
class AutoconsentPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * Every AutoconsentPixel name begins with this string.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        listOf("m_autoconsent_" to setOf(Pixel.PixelParameter.ATB, Pixel.PixelParameter.APP_VERSION))
}
