package com.calrotro.pir.api.dashboard

/**
 * Whether personal information removal runs on this device.
 */
enum class PirFeatureState {
    ENABLED,
    DISABLED,
}
