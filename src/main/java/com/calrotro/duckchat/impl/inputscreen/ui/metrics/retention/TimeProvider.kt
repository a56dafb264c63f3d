/*
 * Contract for reading the current time in US Eastern time.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import java.time.ZonedDateTime

interface TimeProvider {
    fun nowInEasternTime(): ZonedDateTime
}
