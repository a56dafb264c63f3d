/*
 * Receives feature JSON from the privacy config and stores it only when the feature is webCompat.
 * The returned Boolean says whether the data was taken.
 */
package com.calrotro.webcompat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.webcompat.store.WebCompatEntity
import com.calrotro.webcompat.store.WebCompatRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class WebCompatFeaturePlugin @Inject constructor(
    private val webCompatRepository: WebCompatRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other feature name returns false and stores nothing.
        if (featureName != this.featureName) return false
        // Replaces the stored row and refreshes the in-memory copy that
        // WebCompatContentScopeConfigPlugin reads. It runs on the caller's thread.
        webCompatRepository.updateAll(WebCompatEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "webCompat"
    }
}
