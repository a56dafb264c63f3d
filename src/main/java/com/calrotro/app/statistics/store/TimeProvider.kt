/*
 * Supplies today's date behind an interface so that the clock can be substituted.
 */
package com.calrotro.app.statistics.store

import java.time.LocalDate

interface TimeProvider {
    fun getCurrentDate(): LocalDate
}
