package com.calrotro.feature.toggles.api

/** A site where a remote feature is turned off, with the reason the config gives. */
data class FeatureException(
    val domain: String,
    val reason: String?,
)
