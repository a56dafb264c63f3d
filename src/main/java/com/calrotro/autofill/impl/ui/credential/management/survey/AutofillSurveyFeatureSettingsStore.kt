/*
 * Receives the settings JSON of the autofillSurveys remote feature and passes it on to
 * AutofillSurveyStore, which keeps it as the list of surveys on offer.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the surveys that the `autofillSurveys` remote feature's settings list.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
class AutofillSurveyFeatureSettingsStore @Inject constructor(
    private val surveyStore: AutofillSurveyStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // store returns at once. The write runs later on the IO dispatcher in the app-wide scope,
        // so it outlives the caller, and a read made right after may still see the old surveys.
        appCoroutineScope.launch(dispatchers.io()) {
            surveyStore.updateAvailableSurveys(jsonString)
        }
    }
}
