package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.AppProperties
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DevicePropertiesModule {
    @Provides
    fun providesAppProperties(
        appContext: Context,
        variantManager: VariantManager,
        playStoreUtils: PlayStoreUtils,
        statisticsStore: StatisticsDataStore,
    ): AppProperties = AndroidAppProperties(appContext, variantManager, playStoreUtils, statisticsStore)
}
