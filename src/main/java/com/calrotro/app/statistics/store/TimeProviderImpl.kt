/*
 * Returns the device's current date in the system default time zone.
 */
package com.calrotro.app.statistics.store

import java.time.LocalDate
import javax.inject.Inject

class TimeProviderImpl @Inject constructor() : TimeProvider {
    override fun getCurrentDate(): LocalDate = LocalDate.now()
}
