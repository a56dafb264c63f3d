package com.calrotro.adblocking.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Ad blocking's pixels go without ATB, so its use is not tied to an install cohort. */
@ContributesMultibinding(AppScope::class)
class AdBlockingPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        AdBlockingPixelName.entries.map { it.pixelName to setOf(PixelParameter.ATB) }
}
