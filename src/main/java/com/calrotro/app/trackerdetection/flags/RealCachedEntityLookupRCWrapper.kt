/*
 * Reports whether the browser config's cached entity lookup toggle is enabled.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import dev.zacsweers.metro.Inject

@Inject
class RealCachedEntityLookupRCWrapper(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : CachedEntityLookupRCWrapper {

    /**
     * Read once on first access, so later toggle changes are not seen by this instance.
     */
    override val enabled: Boolean by lazy {
        androidBrowserConfigFeature.cachedEntityLookup().isEnabled()
    }
}
