package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import javax.inject.Inject

/** Told when the user turns protections off or on for a site, for the tracker blocklist's experiment pixels. */
@Suppress("unused")
class BlockListPrivacyTogglePlugin @Inject constructor(
    private val blockListPixelsPlugin: BlockListPixelsPlugin,
    private val pixel: Pixel,
) : PrivacyProtectionTogglePlugin {

    /** Sends nothing: no file names the pixel of this toggle. */
    override fun onToggleOff() = Unit

    /** Sends nothing: no file names the pixel of this toggle. */
    override fun onToggleOn() = Unit
}
