/*
 * Receives the brokenSitePrompt settings JSON from the remote-feature machinery and saves it
 * through the report repository.
 */
package com.calrotro.brokensite.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keeps the settings of the `brokenSitePrompt` remote feature in the report repository. */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
class BrokenSitePromptRCFeatureStore @Inject constructor(
    private val repository: BrokenSiteReportRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : FeatureSettings.Store {
    /**
     * Returns before the write finishes, because the save is launched on the app scope. A read
     * made right after store may still see the old settings.
     */
    override fun store(jsonString: String) {
        appCoroutineScope.launch {
            repository.setBrokenSitePromptRCSettings(jsonString)
        }
    }
}
