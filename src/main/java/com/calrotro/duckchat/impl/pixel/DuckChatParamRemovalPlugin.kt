/*
 * Tells the pixel pipeline to strip the ATB parameter from pixels under one name prefix, by
 * returning a single pair of that prefix and the parameters to drop.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The AI chat's pixels go without ATB. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class DuckChatParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * One pair: the prefix, and a set holding only the ATB parameter.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(DUCK_AI_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    private companion object {
        // Every name in DuckChatPixelName starts with this string.
        const val DUCK_AI_PIXEL_PREFIX = "m_duck_ai_"
    }
}
