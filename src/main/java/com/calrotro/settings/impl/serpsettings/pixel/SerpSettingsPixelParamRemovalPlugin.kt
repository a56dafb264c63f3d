/*
 * Contributes to the app-scope set of PixelParamRemovalPlugin. Each pair names a pixel and the
 * parameters stripped from it. The pixel name comes from the handler's constant, so the two cannot
 * drift apart.
 */
package com.calrotro.settings.impl.serpsettings.pixel

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.messaging.OpenNativeSettingsHandler
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The SERP settings pixel goes without the ATB. */
@ContributesMultibinding(AppScope::class)
class SerpSettingsPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * A single entry: only ATB is removed, and only from the native-settings-opened pixel.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(OpenNativeSettingsHandler.PIXEL_OPENED to setOf(PixelParameter.ATB))
}
