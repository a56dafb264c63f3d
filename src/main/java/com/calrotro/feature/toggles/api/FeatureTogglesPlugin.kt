package com.calrotro.feature.toggles.api

/** Answers for the feature names it knows, null for the others. */
interface FeatureTogglesPlugin {
    fun isEnabled(featureName: String, defaultValue: Boolean): Boolean?
}
