/*
 * Supplies the current time in the America/New_York zone as the app-scope TimeProvider.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SystemTimeProvider @Inject constructor() : TimeProvider {
    /**
     * The zone follows daylight saving, so the instant 12:00 UTC reads 07:00 at offset -05:00 in
     * winter and 08:00 at offset -04:00 in summer.
     */
    override fun nowInEasternTime(): ZonedDateTime = ZonedDateTime.now(ZoneId.of("America/New_York"))
}
