/*
 * Builds AutofillSurveyImpl instances for Dagger; every get resolves each provider and calls the
 * constructor with the same argument order.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Silences lint and nullness-checker warnings for this class and changes nothing at run time.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * Holds one provider per AutofillSurveyImpl dependency, in the constructor's order. None is
 * resolved when the factory is built, so creating it starts no dependency setup. The private
 * constructor leaves create as the only way to obtain one.
 */
public class AutofillSurveyImpl_Factory private constructor(
    private val statisticsStore: Provider<StatisticsDataStore>,
    private val userBrowserProperties: Provider<UserBrowserProperties>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val appDaysUsedRepository: Provider<AppDaysUsedRepository>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val surveyStore: Provider<AutofillSurveyStore>,
    private val autofillStore: Provider<InternalAutofillStore>,
    private val autofillSurveysFeature: Provider<AutofillSurveysFeature>,
    private val autofillEngagementBucketing: Provider<AutofillEngagementBucketing>,
) : Factory<AutofillSurveyImpl> {
    /**
     * Nothing is cached, so each call resolves all nine providers and returns a new
     * AutofillSurveyImpl. Sharing one instance per AppScope depends on how the graph wraps this
     * factory, not on this class.
     */
    public override fun `get`(): AutofillSurveyImpl =
        newInstance(statisticsStore.get(), userBrowserProperties.get(), appBuildConfig.get(), appDaysUsedRepository.get(), dispatchers.get(), surveyStore.get(), autofillStore.get(), autofillSurveysFeature.get(), autofillEngagementBucketing.get())

    public companion object {
        // Returns a new factory on each call and passes the providers on still unresolved.
        @JvmStatic
        public fun create(
            statisticsStore: Provider<StatisticsDataStore>,
            userBrowserProperties: Provider<UserBrowserProperties>,
            appBuildConfig: Provider<AppBuildConfig>,
            appDaysUsedRepository: Provider<AppDaysUsedRepository>,
            dispatchers: Provider<DispatcherProvider>,
            surveyStore: Provider<AutofillSurveyStore>,
            autofillStore: Provider<InternalAutofillStore>,
            autofillSurveysFeature: Provider<AutofillSurveysFeature>,
            autofillEngagementBucketing: Provider<AutofillEngagementBucketing>,
        ): AutofillSurveyImpl_Factory = AutofillSurveyImpl_Factory(statisticsStore, userBrowserProperties, appBuildConfig, appDaysUsedRepository, dispatchers, surveyStore, autofillStore, autofillSurveysFeature, autofillEngagementBucketing)

        // Calls the constructor directly with resolved values. get goes through here, so a change
        // to the constructor's parameters must be made both here and in get.
        @JvmStatic
        public fun newInstance(
            statisticsStore: StatisticsDataStore,
            userBrowserProperties: UserBrowserProperties,
            appBuildConfig: AppBuildConfig,
            appDaysUsedRepository: AppDaysUsedRepository,
            dispatchers: DispatcherProvider,
            surveyStore: AutofillSurveyStore,
            autofillStore: InternalAutofillStore,
            autofillSurveysFeature: AutofillSurveysFeature,
            autofillEngagementBucketing: AutofillEngagementBucketing,
        ): AutofillSurveyImpl = AutofillSurveyImpl(statisticsStore, userBrowserProperties, appBuildConfig, appDaysUsedRepository, dispatchers, surveyStore, autofillStore, autofillSurveysFeature, autofillEngagementBucketing)
    }
}
