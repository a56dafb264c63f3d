/*
 * Accepts the feature's settings JSON and returns at once. On an IO coroutine in the app scope, it
 * copies a non-negative monitorIntervalDays into the reporting data store. Any other input leaves
 * the stored value unchanged.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Keeps the feature's remote settings: `monitorIntervalDays`, the days to wait before asking again
 * on a site that was already reported.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
class AutofillSiteBreakageReportingRemoteSettingsPersister @Inject constructor(
    private val dataStore: AutofillSiteBreakageReportingDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return@launch
            if (!settings.has(MONITOR_INTERVAL_DAYS)) return@launch
            // A value that optInt cannot read as an int yields -1, so both that case and any
            // negative value are ignored. Example: {"monitorIntervalDays": 7} stores 7, while
            // {"monitorIntervalDays": -3} changes nothing.
            val days = settings.optInt(MONITOR_INTERVAL_DAYS, -1).takeIf { it >= 0 } ?: return@launch
            dataStore.updateMinimumNumberOfDaysBeforeReportPromptReshown(days)
        }
    }

    private companion object {
        const val MONITOR_INTERVAL_DAYS = "monitorIntervalDays"
    }
}
