/*
 * Contributes one pair to the app-scope set of PixelParamRemovalPlugin: the AppTP pixel prefix
 * mapped to a set that holds only the ATB parameter.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** App Tracking Protection pixels go without ATB: they carry the AppTP cohort instead. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class VpnPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * Returns a single entry. Adding more parameters to the set, or more pairs to the list, widens
     * what is stripped.
     */
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(APPTP_PIXEL_PREFIX to setOf(PixelParameter.ATB))

    companion object {
        // Public through the companion object, so changing this string changes which pixels the
        // pair covers.
        const val APPTP_PIXEL_PREFIX = "m_atp_"
    }
}
