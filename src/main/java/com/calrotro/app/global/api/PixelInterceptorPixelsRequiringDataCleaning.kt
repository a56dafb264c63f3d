package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The pixel interceptors' own pixels that are sent without some of their parameters. */
object PixelInterceptorPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    /** No file names these pixels, so none is cleaned. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
