/*
 * Turns the remote androidBrowserConfig settings into the idle threshold that the first-screen
 * handler uses.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Reads the threshold from the `androidBrowserConfig` feature's settings
 * (`{"ntpAfterIdleThresholdSeconds": N}`); without a positive value the feature is off.
 */
@ContributesBinding(AppScope::class)
class RealIdleThresholdResolver @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : IdleThresholdResolver {

    override fun idleThresholdMillis(): Long? {
        val toggle = androidBrowserConfigFeature.self()
        // A disabled toggle or a missing settings string gives null, which keeps the after-idle
        // path off.
        if (!toggle.isEnabled()) return null
        val settings = toggle.getSettings() ?: return null
        // Malformed JSON and a missing key both fall back to 0, through runCatching and optLong's
        // default, and 0 counts as off.
        val seconds = runCatching { JSONObject(settings).optLong(KEY_THRESHOLD_SECONDS, 0L) }.getOrDefault(0L)
        // Converts seconds to milliseconds, so 300 gives 300000; zero or a negative value gives
        // null.
        return if (seconds > 0) seconds * 1000 else null
    }

    companion object {
        const val KEY_THRESHOLD_SECONDS = "ntpAfterIdleThresholdSeconds"
    }
}
