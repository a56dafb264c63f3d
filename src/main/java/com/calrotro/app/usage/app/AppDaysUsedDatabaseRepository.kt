/*
 * Turns LocalDate values into ISO yyyy-MM-dd strings for the DAO and parses them back, running
 * every DAO call on the IO dispatcher through io. The today function is a constructor parameter,
 * so a test can fix the day that gets recorded.
 */
package com.calrotro.app.usage.app

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [AppDaysUsedRepository] on the app database's [AppDaysUsedDao]; days are ISO dates. */
class AppDaysUsedDatabaseRepository(
    private val appDaysUsedDao: AppDaysUsedDao,
    private val today: () -> LocalDate = { LocalDate.now() },
) : AppDaysUsedRepository {

    // A repeated call on the same day adds no row, since the DAO ignores a date already stored.
    override suspend fun recordAppUsedToday() = io {
        appDaysUsedDao.insert(AppDaysUsedEntity(today().format(DateTimeFormatter.ISO_LOCAL_DATE)))
    }

    override suspend fun getNumberOfDaysAppUsed(): Long = io { appDaysUsedDao.getNumberOfDaysAppUsed() }

    override suspend fun getNumberOfDaysAppUsedSinceDate(date: LocalDate): Long =
        io { appDaysUsedDao.getNumberOfDaysAppUsedSince(date.format(DateTimeFormatter.ISO_LOCAL_DATE)) }

    // A missing row stays null; otherwise the stored text is parsed back into a LocalDate.
    override suspend fun getLastActiveDate(): LocalDate? = io { appDaysUsedDao.getLastDayAppUsed()?.let { LocalDate.parse(it.date) } }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}
