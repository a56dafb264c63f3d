package com.calrotro.app.browser.favicon

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "faviconDownloaderGlideDownsamplingStrategyFix": when on, [GlideFaviconDownloader]
 * scales a large favicon down to fit inside the requested size instead of leaving Glide's default
 * down-sampling.
 */
interface FaviconDownloaderGlideDownsamplingStrategyFixFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
