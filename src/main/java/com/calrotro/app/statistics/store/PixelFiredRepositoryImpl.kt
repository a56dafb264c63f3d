/*
 * Records fired pixels in two tables: daily ones with today's ISO date from the time provider,
 * unique ones by name only. It answers whether each has fired.
 */
package com.calrotro.app.statistics.store

import javax.inject.Inject

class PixelFiredRepositoryImpl @Inject constructor(
    private val dailyPixelFiredDao: DailyPixelFiredDao,
    private val uniquePixelFiredDao: UniquePixelFiredDao,
    private val timeProvider: TimeProvider,
) : PixelFiredRepository {

    override fun storeDailyPixelFiredToday(name: String) {
        dailyPixelFiredDao.insert(DailyPixelFiredEntity(name, timeProvider.getCurrentDate().toString()))
    }

    /**
     * A name never stored yields no date, and a date from an earlier day differs, so both cases
     * return false.
     */
    override fun hasDailyPixelFiredToday(name: String): Boolean =
        dailyPixelFiredDao.getDailyPixelFiredDate(name) == timeProvider.getCurrentDate().toString()

    override fun storeUniquePixelFired(name: String) {
        uniquePixelFiredDao.insert(UniquePixelFiredEntity(name))
    }

    override fun hasUniquePixelFired(name: String): Boolean = uniquePixelFiredDao.exists(name)
}
