package com.calrotro.privacy.config.store

/** The on/off state that a privacy feature's config gives, from [minSupportedVersion] on. */
data class PrivacyFeatureToggles(
    val featureName: String,
    val enabled: Boolean,
    val minSupportedVersion: Int?,
)
