/*
 * Holds the parameter names that app-return exposure and settings pixels attach, so callers
 * building these pixels share one spelling for each key.
 */
package com.calrotro.app.pixels

/**
 * Shared parameter keys for app return feature exposure and settings pixels.
 */
object AppReturnPixelParameters {
    const val TIME_AWAY_BUCKET = "time_away_bucket"
    const val FEATURE_ELIGIBLE = "feature_eligible"
    const val LAUNCH_SOURCE = "launch_source"
    const val IDLE_THRESHOLD_SECONDS = "idle_threshold_seconds"
    const val EXCEEDED_IDLE_THRESHOLD = "exceeded_idle_threshold"
    const val UNIFIED_INPUT_AVAILABLE = "unified_input_available"
    const val TOGGLE_VISIBLE = "toggle_visible"
    const val AFTER_INACTIVITY_OPTION = "after_inactivity_option"
}
