/*
 * Dagger module providing AppDaysUsedRepository as an AppDaysUsedDatabaseRepository over the
 * injected DAO, using its default system-clock date.
 */
package com.calrotro.app.usage.di

import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedDatabaseRepository
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class AppUsageModule {
    /**
     * SingleInstanceIn(AppScope) keeps one repository per app component, so every injection of it
     * shares the same instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun appDaysUsedRepository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository = AppDaysUsedDatabaseRepository(appDaysUsedDao)

    /** The same repository under the name that AppUsageModule_AppDaysUsedRespositoryFactory calls. */
    fun appDaysUsedRespository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository = appDaysUsedRepository(appDaysUsedDao)
}
