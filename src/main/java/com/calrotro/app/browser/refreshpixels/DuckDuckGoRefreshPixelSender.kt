package com.calrotro.app.browser.refreshpixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Sends the pixels of a tab's page refreshes; the browser tab's view model holds it. No caller reads a member yet. */
@Suppress("unused")
class DuckDuckGoRefreshPixelSender @Inject constructor(
    private val pixel: Pixel,
    private val blockListPixelsPlugin: BlockListPixelsPlugin,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
)
