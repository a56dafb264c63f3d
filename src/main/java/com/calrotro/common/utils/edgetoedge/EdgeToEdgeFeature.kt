package com.calrotro.common.utils.edgetoedge

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue

/**
 * Feature toggles controlling the edge-to-edge rollout.
 *
 * The master [self] toggle sits alongside one toggle per [EdgeToEdgeBucket]. All flags default
 * to enabled.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "edgeToEdge",
)
/**
 * The featureName "edgeToEdge" here is repeated in FeatureToggles.Builder in
 * EdgeToEdgeFeature_ProxyModule, so both strings have to change together.
 */
interface EdgeToEdgeFeature {
    /** Master toggle for the edge-to-edge feature. */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * Each per-surface toggle also defaults to TRUE, so every bucket is on by default, just like
     * the master toggle.
     */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun browser(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun settings(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun autofill(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun sync(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun vpn(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun webview(): Toggle

    /** Onboarding-wide flag. */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun onboarding(): Toggle

    /**
     * Shared bottom-sheet dialog bucket.
     */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun bottomSheets(): Toggle

    /**
     * Catch-all flag for flows that don't have their own bucket.
     */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun misc(): Toggle
}
