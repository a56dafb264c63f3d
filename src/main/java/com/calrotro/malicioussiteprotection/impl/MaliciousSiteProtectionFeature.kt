/*
 * Declares the remote toggle interface that the toggle library implements. Its self() toggle
 * reports disabled until a stored remote state says otherwise.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "maliciousSiteProtection": warnings for phishing and malware sites.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "maliciousSiteProtection",
)
interface MaliciousSiteProtectionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
