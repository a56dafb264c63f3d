package com.calrotro.networkprotection.impl.pixels

import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

/**
 * Today's date in US Eastern Time, the day boundary of the VPN's daily pixels.
 */
class ETTimestamp @Inject constructor() {
    fun today(): LocalDate = LocalDate.now(ZoneId.of("America/New_York"))
}
