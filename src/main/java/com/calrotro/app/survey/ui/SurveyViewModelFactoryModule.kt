/*
 * Contributes the survey view-model factory to AppObjectGraph by adding one SurveyViewModelFactory
 * to the ViewModelFactoryPlugin set.
 */
package com.calrotro.app.survey.ui

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Provider
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class SurveyViewModelFactoryModule {

    /**
     * IntoSet lets this module and the others each bind a ViewModelFactoryPlugin; without it the
     * same type would be bound more than once. The three stores stay behind Providers until get()
     * is called.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideSurveyViewModelFactory(
        surveyDao: Provider<SurveyDao>,
        statisticsStore: Provider<StatisticsDataStore>,
        appInstallStore: Provider<AppInstallStore>
    ): ViewModelFactoryPlugin = SurveyViewModelFactory(surveyDao, statisticsStore, appInstallStore)
}
