package com.calrotro.app.usage.app

import java.time.LocalDate

/** The days on which the app was used. */
interface AppDaysUsedRepository {
    suspend fun recordAppUsedToday()

    suspend fun getNumberOfDaysAppUsed(): Long

    /** Days used on or after [date]. */
    suspend fun getNumberOfDaysAppUsedSinceDate(date: LocalDate): Long

    /** Null before the app was first recorded as used. */
    suspend fun getLastActiveDate(): LocalDate?
}
