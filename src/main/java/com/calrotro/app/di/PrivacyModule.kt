/*
 * Binds the app's data-clearing, tracker-entity lookup and location-permission pieces into
 * AppScope. Most providers wrap their injected inputs in a new object on each injection. The only
 * scoped binding is the foreground-restart pixel, which is also added to the set of
 * MainProcessLifecycleObserver bindings. clearDataAction builds a new
 * GeoLocationPermissionsManager from the dispatcher provider each time rather than injecting one.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.fire.AndroidAppCacheClearer
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.BackgroundTimeKeeper
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.global.view.ClearPersonalDataAction
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.location.GeoLocationPermissionsManager
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TdsEntityLookup
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.api.NavigationHistory
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object PrivacyModule {
    /**
     * Binds AppCacheClearer to AndroidAppCacheClearer over the context and the injected
     * FileDeleter; consumers inject the interface type.
     */
    @Provides
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer = AndroidAppCacheClearer(context, fileDeleter)

    /**
     * Binds EntityLookup to TdsEntityLookup over the entity and domain-entity DAOs; unscoped, so
     * each consumer holds its own lookup object.
     */
    @Provides
    fun entityLookup(entityDao: TdsEntityDao, domainEntityDao: TdsDomainEntityDao): EntityLookup = TdsEntityLookup(entityDao, domainEntityDao)

    /** Clears with the stores that [ClearPersonalDataAction] takes, location permissions through the WebView's own store. */
    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        settingsDataStore: SettingsDataStore,
        cookieManager: DuckDuckGoCookieManager,
        appCacheClearer: AppCacheClearer,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        adClickManager: AdClickManager,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        sitePermissionsManager: SitePermissionsManager,
        deviceSyncState: DeviceSyncState,
        savedSitesRepository: SavedSitesRepository,
        privacyProtectionsPopupDataClearer: PrivacyProtectionsPopupDataClearer,
        navigationHistory: NavigationHistory,
        dispatcherProvider: DispatcherProvider,
        webTrackingRepository: WebTrackersBlockedRepository,
    ): ClearDataAction = ClearPersonalDataAction(
        context,
        dataManager,
        clearingStore,
        tabRepository,
        settingsDataStore,
        cookieManager,
        appCacheClearer,
        GeoLocationPermissionsManager(dispatcherProvider),
    )

    /**
     * Takes no dependencies and has no scope, so each injection point gets its own
     * BackgroundTimeKeeper and none of its state is shared between them.
     */
    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper = BackgroundTimeKeeper()

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun dataClearerForegroundAppRestartPixelObserver(pixel: DataClearerForegroundAppRestartPixel): MainProcessLifecycleObserver = pixel

    /**
     * FaviconManager arrives as a dagger Lazy, so it is only created if and when the repository
     * calls get() on it.
     */
    @Provides
    fun providesLocationPermissionsRepository(
        locationPermissionsDao: LocationPermissionsDao,
        faviconManager: Lazy<FaviconManager>,
        dispatchers: DispatcherProvider,
    ): LocationPermissionsRepository = LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers)
}
