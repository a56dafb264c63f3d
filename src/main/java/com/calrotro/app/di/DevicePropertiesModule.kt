/*
 * Binds the browser's two property interfaces to their Android implementations for the app-wide
 * graph. Each provider passes its injected dependencies, unchanged and in parameter order, into a
 * new implementation object. Neither provider is scoped, so every injection point gets a fresh
 * instance.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.savedsites.api.SavedSitesRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DevicePropertiesModule {
    /**
     * Combines the app context, experiment variants, Play Store helpers and stored statistics into
     * one AppProperties; nothing runs here beyond construction.
     */
    @Provides
    fun providesAppProperties(
        appContext: Context,
        variantManager: VariantManager,
        playStoreUtils: PlayStoreUtils,
        statisticsStore: StatisticsDataStore,
    ): AppProperties = AndroidAppProperties(appContext, variantManager, playStoreUtils, statisticsStore)

    /**
     * Gathers the seven user-data sources, from theme and saved sites through search counts and
     * days used, into one UserBrowserProperties.
     */
    @Provides
    fun providesUserBrowserProperties(
        themingDataStore: ThemingDataStore,
        savedSitesRepository: SavedSitesRepository,
        appInstallStore: AppInstallStore,
        widgetCapabilities: WidgetCapabilities,
        emailManager: EmailManager,
        searchCountDao: SearchCountDao,
        appDaysUsedRepository: AppDaysUsedRepository,
    ): UserBrowserProperties = AndroidUserBrowserProperties(
        themingDataStore,
        savedSitesRepository,
        appInstallStore,
        widgetCapabilities,
        emailManager,
        searchCountDao,
        appDaysUsedRepository,
    )
}
