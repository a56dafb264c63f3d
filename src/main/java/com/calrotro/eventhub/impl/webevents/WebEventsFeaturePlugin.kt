/*
 * Stores the webEvents entry of a downloaded privacy config through WebEventsDataStore and
 * declines every other feature.
 */
package com.calrotro.eventhub.impl.webevents

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stores the `webEvents` entry of the downloaded privacy config. */
@ContributesMultibinding(AppScope::class)
class WebEventsFeaturePlugin @Inject constructor(
    private val webEventsDataStore: WebEventsDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : PrivacyFeaturePlugin {
    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other feature name returns false and stores nothing.
        if (featureName != this.featureName) return false
        // The write is launched on the IO dispatcher, so true is returned before the config has
        // been stored.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            webEventsDataStore.setWebEventsConfig(jsonString)
        }
        return true
    }

    companion object {
        /**
         * Also the key under which WebEventsContentScopeConfigPlugin hands the config to the
         * scripts.
         */
        const val FEATURE_NAME = "webEvents"
    }
}
