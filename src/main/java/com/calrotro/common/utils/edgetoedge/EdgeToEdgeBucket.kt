package com.calrotro.common.utils.edgetoedge

/**
 * Per-surface buckets in the edge-to-edge rollout. Each value can be gated independently via the
 * remote feature flag exposed by [EdgeToEdgeFeature].
 */
enum class EdgeToEdgeBucket {
    /**
     * Adding a value here adds no toggle; EdgeToEdgeFeature declares one function per bucket.
     */
    BROWSER,
    SETTINGS,
    AUTOFILL,
    SYNC,
    VPN,
    WEBVIEW,
    ONBOARDING,

    /**
     * Catch-all for flows that don't have their own bucket.
     */
    MISC,

    /**
     * Shared bucket for bottom sheet dialogs.
     */
    BOTTOM_SHEETS,
}
