/*
 * Supplies the content-scope scripts with the stored web-events config under the feature name.
 */
package com.calrotro.eventhub.impl.webevents

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class WebEventsContentScopeConfigPlugin @Inject constructor(
    private val webEventsDataStore: WebEventsDataStore,
) : ContentScopeConfigPlugin {
    /**
     * Returns a key and its value, not a whole object: the default config gives
     * "webEvents":{"state":"disabled","exceptions":[]}.
     */
    override fun config(): String = "\"${WebEventsFeaturePlugin.FEATURE_NAME}\":${webEventsDataStore.getWebEventsConfig()}"
}
