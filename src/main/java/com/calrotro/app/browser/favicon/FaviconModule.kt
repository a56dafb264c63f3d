/*
 * Supplies the favicon objects for the app scope. Every FaviconDownloader request builds a new
 * GlideFaviconDownloader with its config toggles. The FaviconManager is a single
 * DuckDuckGoFaviconManager built from the persister and that downloader.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/** Provides the favicon manager and its favicon downloader. */
@Module
@ContributesTo(AppScope::class)
class FaviconModule {

    /**
     * Unscoped, so each injection point gets its own downloader. All of them read the same scoped
     * downsampling feature instance.
     */
    @Provides
    fun faviconDownloader(
        context: Context,
        dispatcherProvider: DispatcherProvider,
        androidBrowserConfigFeature: AndroidBrowserConfigFeature,
        downsamplingStrategyFixFeature: FaviconDownloaderGlideDownsamplingStrategyFixFeature,
    ): FaviconDownloader = GlideFaviconDownloader(context, dispatcherProvider, androidBrowserConfigFeature, downsamplingStrategyFixFeature)

    /**
     * Scoped to AppScope, so all callers share one manager, and through it one persister and one
     * downloader.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconManager(
        faviconPersister: FaviconPersister,
        bookmarksDao: SavedSitesEntitiesDao,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        savedSitesRepository: SavedSitesRepository,
        faviconDownloader: FaviconDownloader,
        dispatcherProvider: DispatcherProvider,
        autofillStore: InternalAutofillStore,
        faviconsFetchingStore: FaviconsFetchingStore,
        context: Context,
    ): FaviconManager = DuckDuckGoFaviconManager(faviconPersister, faviconDownloader)
}
