package com.calrotro.feature.toggles.api

/** Looks a privacy feature up by name among the [FeatureTogglesPlugin]s. */
interface FeatureToggle {
    fun isFeatureEnabled(featureName: String, defaultValue: Boolean = true): Boolean
}
