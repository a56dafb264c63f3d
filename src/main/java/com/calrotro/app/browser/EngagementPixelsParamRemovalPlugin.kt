package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

/** Names the engagement pixels whose parameters are removed before they are sent. */
class EngagementPixelsParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {

    /** None: no file names the engagement pixels or the parameters they go without. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
