/*
 * Returns today's date in UTC as yyyy-MM-dd text, so devices in any time zone agree on the day.
 */
package com.calrotro.common.utils

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class RealDateProvider @Inject constructor() : DateProvider {
    override fun getUtcIsoLocalDate(): String = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE)
}
