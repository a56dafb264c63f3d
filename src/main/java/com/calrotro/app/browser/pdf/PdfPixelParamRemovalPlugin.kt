/*
 * Returns a single pair: PIXEL_PREFIX, which PIXEL_OPENED starts with, mapped to the ATB and
 * app-version parameter names, for the pixel parameter-removal set.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The PDF viewer's pixels go without ATB and app version. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class PdfPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(PdfViewerActivity.PIXEL_PREFIX to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION))
}
