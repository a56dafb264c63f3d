package com.calrotro.app.statistics.api

/** Gets the install's ATB from the statistics server and refreshes its retention ATBs. */
interface StatisticsUpdater {
    fun initializeAtb()

    fun refreshSearchRetentionAtb()

    fun refreshAppRetentionAtb()
}
