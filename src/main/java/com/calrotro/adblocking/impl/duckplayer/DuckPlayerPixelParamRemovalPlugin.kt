package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The video player's pixels go without ATB, so its use is not tied to an install cohort. */
@ContributesMultibinding(AppScope::class)
class DuckPlayerPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        DuckPlayerPixelName.entries.map { it.pixelName to setOf(PixelParameter.ATB) }
}
