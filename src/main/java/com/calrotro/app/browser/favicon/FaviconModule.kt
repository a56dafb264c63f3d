package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/** Provides the favicon downloader of the favicon manager. */
@Module
@ContributesTo(AppScope::class)
class FaviconModule {

    @Provides
    fun faviconDownloader(
        context: Context,
        dispatcherProvider: DispatcherProvider,
        androidBrowserConfigFeature: AndroidBrowserConfigFeature,
        downsamplingStrategyFixFeature: FaviconDownloaderGlideDownsamplingStrategyFixFeature,
    ): FaviconDownloader = GlideFaviconDownloader(context, dispatcherProvider, androidBrowserConfigFeature, downsamplingStrategyFixFeature)
}
