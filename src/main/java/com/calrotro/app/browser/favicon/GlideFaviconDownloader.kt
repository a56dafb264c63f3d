/*
 * Loads one image through Glide on the IO dispatcher, skipping both the memory and disk caches. It
 * returns the image as a bitmap requested at 128 by 128 pixels, or null on any failure.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Downloads favicons through Glide, without Glide's disk cache: the favicon persister keeps them. */
class GlideFaviconDownloader @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val downsamplingStrategyFixFeature: FaviconDownloaderGlideDownsamplingStrategyFixFeature,
) : FaviconDownloader {

    override suspend fun getFaviconFromUrl(uri: Uri): Bitmap? = withContext(dispatcherProvider.io()) {
        runCatching {
            var request = Glide.with(context)
                .asBitmap()
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
            // Both toggles must be on. Then an image larger than 128 pixels is scaled to fit
            // inside that box. With either toggle off, Glide's default down-sampling applies.
            if (androidBrowserConfigFeature.self().isEnabled() && downsamplingStrategyFixFeature.self().isEnabled()) {
                request = request.downsample(DownsampleStrategy.CENTER_INSIDE)
            }
            // get() blocks the IO thread until Glide finishes. A load error throws here, and
            // runCatching turns it into null.
            request.submit(MAX_FAVICON_SIZE_PX, MAX_FAVICON_SIZE_PX).get()
        }.getOrNull()
    }

    companion object {
        private const val MAX_FAVICON_SIZE_PX = 128
    }
}
