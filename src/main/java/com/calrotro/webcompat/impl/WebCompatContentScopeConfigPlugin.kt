/*
 * Adds the web-compat entry to the content scope config. The entry is a JSON key-value fragment
 * built from the feature name and the JSON that WebCompatRepository currently holds in memory.
 */
package com.calrotro.webcompat.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.store.WebCompatRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class WebCompatContentScopeConfigPlugin @Inject constructor(
    private val webCompatRepository: WebCompatRepository,
) : ContentScopeConfigPlugin {
    /**
     * For example, stored JSON {"a":1} gives "webCompat":{"a":1}; before anything is loaded, the
     * repository's default gives "webCompat":{}.
     */
    override fun config(): String = "\"${WebCompatFeaturePlugin.FEATURE_NAME}\":${webCompatRepository.webCompatEntity.json}"
}
