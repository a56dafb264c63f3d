/*
 * Takes the elementHiding part of the privacy config as raw JSON and replaces the repository's
 * stored entry with it. A call for any other feature name returns false and leaves the repository
 * untouched.
 */
package com.calrotro.elementhiding.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.elementhiding.store.ElementHidingEntity
import com.calrotro.elementhiding.store.ElementHidingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ElementHidingFeaturePlugin @Inject constructor(
    private val elementHidingRepository: ElementHidingRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // The JSON is stored unparsed, and the entity id defaults to 1, so every store targets the
        // same row.
        elementHidingRepository.updateAll(ElementHidingEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "elementHiding"
    }
}
