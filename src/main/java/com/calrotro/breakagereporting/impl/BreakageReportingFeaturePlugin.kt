/*
 * Receives the breakageReporting entry of the privacy config and saves it through the repository.
 * The repository also refreshes the in-memory copy that the content-scope config reads.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class BreakageReportingFeaturePlugin @Inject constructor(
    private val breakageReportingRepository: BreakageReportingRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other feature name returns false and stores nothing.
        if (featureName != this.featureName) return false
        // The default id of 1 means each store replaces the previous row.
        breakageReportingRepository.updateAll(BreakageReportingEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "breakageReporting"
    }
}
