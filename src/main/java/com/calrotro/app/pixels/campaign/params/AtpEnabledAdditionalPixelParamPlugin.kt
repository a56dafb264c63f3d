/*
 * Reports atpEnabled as "true" or "false", following what AppTrackingProtection.isEnabled returns
 * when the params are built.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether App Tracking Protection is on. */
@ContributesMultibinding(AppScope::class)
class AtpEnabledAdditionalPixelParamPlugin @Inject constructor(
    private val appTrackingProtection: AppTrackingProtection,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The flag is read on each call, not cached, so every pixel carries the current state.
        return "atpEnabled" to appTrackingProtection.isEnabled().toString()
    }
}
