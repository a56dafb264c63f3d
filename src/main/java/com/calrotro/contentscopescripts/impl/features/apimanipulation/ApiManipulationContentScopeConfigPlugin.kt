/*
 * Supplies the apiManipulation entry for the script's features object. It is the feature name as a
 * quoted key followed by the repository's current JSON, for example "apiManipulation":{} before
 * any config is stored.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ApiManipulationContentScopeConfigPlugin @Inject constructor(
    private val apiManipulationRepository: ApiManipulationRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String = "\"${ApiManipulationFeaturePlugin.FEATURE_NAME}\":${apiManipulationRepository.jsonData}"
}
