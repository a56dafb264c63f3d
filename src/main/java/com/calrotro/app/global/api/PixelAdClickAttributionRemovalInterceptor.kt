/*
 * Names every ad-click pixel, so that a parameter-removal interceptor strips the same two
 * parameters from each one.
 */
package com.calrotro.app.global.api

import com.calrotro.adclick.impl.pixels.AdClickPixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The ad-click attribution pixels go without ATB and app version. */
@ContributesMultibinding(AppScope::class)
class PixelAdClickAttributionRemovalInterceptor @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * One pair per AdClickPixelName entry, each with the same two-parameter set. For example,
     * three entries give three pairs.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        AdClickPixelName.entries.map { it.pixelName to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION) }
}
