/*
 * Adds one rule to the app-wide set of pixel parameter removal plugins: a pixel name prefix paired
 * with the parameters to drop.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Voice search pixels go without ATB. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class VoiceSearchPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(VOICE_SEARCH_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    companion object {
        // Every pixel name in this package's companion objects starts with this prefix.
        const val VOICE_SEARCH_PIXEL_PREFIX = "m_voice_search_"
    }
}
