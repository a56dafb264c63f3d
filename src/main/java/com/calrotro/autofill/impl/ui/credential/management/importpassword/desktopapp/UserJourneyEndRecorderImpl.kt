/*
 * Turns the stored start time into a coarse duration, fires the journey-ended pixel with it, and
 * then clears the start time so the same journey is not reported twice. With no start time,
 * nothing happens.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class UserJourneyEndRecorderImpl @Inject constructor(
    private val dataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val pixel: Pixel,
) : UserJourneyEndRecorder {

    override suspend fun recordUserJourneyEnd() {
        val started = dataStore.getUserJourneyStartTime() ?: return
        val elapsed = System.currentTimeMillis() - started
        // The upper bounds are strict. 30 minutes gives lt_1h, exactly 1 hour (3,600,000 ms) gives
        // lt_1d, and 25 hours gives gte_1d. A negative difference also lands in lt_1h.
        val bucket = when {
            elapsed < TimeUnit.HOURS.toMillis(1) -> "lt_1h"
            elapsed < TimeUnit.DAYS.toMillis(1) -> "lt_1d"
            else -> "gte_1d"
        }
        pixel.fire(PIXEL_JOURNEY_ENDED, mapOf(PARAM_DURATION to bucket))
        dataStore.clearUserJourneyStartTime()
    }

    companion object {
        const val PIXEL_JOURNEY_ENDED = "autofill_import_passwords_via_desktop_sync_completed"
        const val PARAM_DURATION = "duration"
    }
}
