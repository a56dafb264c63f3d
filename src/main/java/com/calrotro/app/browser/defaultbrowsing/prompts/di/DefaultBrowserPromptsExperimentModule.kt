package com.calrotro.app.browser.defaultbrowsing.prompts.di

import android.content.Context
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsDataStore
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageDao
import com.calrotro.app.global.db.AppDatabase
import dagger.Module
import dagger.Provides

@Module
object DefaultBrowserPromptsExperimentModule {

    /** The DAO has no queries yet, so it needs no table in [database]. */
    @Provides
    fun providesExperimentAppUsageDao(database: AppDatabase): ExperimentAppUsageDao = object : ExperimentAppUsageDao {}

    /** The store has no members yet, so it keeps nothing from [context]. */
    @Provides
    fun providesDefaultBrowserPromptsDataStore(context: Context): DefaultBrowserPromptsDataStore = object : DefaultBrowserPromptsDataStore {}
}
