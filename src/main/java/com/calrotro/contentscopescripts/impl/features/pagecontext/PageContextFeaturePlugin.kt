/*
 * Takes the pageContext entry of the remote privacy config and passes its JSON text to the
 * repository, which saves it to preferences and to memory.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PageContextFeaturePlugin @Inject constructor(
    private val pageContextRepository: PageContextRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // For any other feature name it stores nothing and returns false.
        if (featureName != this.featureName) return false
        pageContextRepository.updateAll(jsonString)
        return true
    }

    companion object {
        const val FEATURE_NAME = "pageContext"
    }
}
