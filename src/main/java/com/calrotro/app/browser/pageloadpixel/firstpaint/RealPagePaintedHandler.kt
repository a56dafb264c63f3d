package com.calrotro.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The tab's web-view client holds it to record first paints into [PagePaintedPixelDao]. [PagePaintedHandler] has no
 * members yet, so it keeps only what it is built with.
 */
@Suppress("unused")
@ContributesBinding(AppScope::class)
class RealPagePaintedHandler @Inject constructor(
    private val deviceInfo: DeviceInfo,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val pagePaintedPixelDao: PagePaintedPixelDao,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : PagePaintedHandler
