/*
 * Registers one rule with the app's pixel parameter removal plugins, bound into their multibinding
 * set in the app scope.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The subscription's pixels go without ATB. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class SubscriptionPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * Returns a single pair: the name string and the set of parameters to remove. That string
     * begins every SubscriptionPixel name, for example m_subscription_active, and the set holds
     * only ATB.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(SUBSCRIPTION_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    private companion object {
        const val SUBSCRIPTION_PIXEL_PREFIX = "m_subscription_"
    }
}
