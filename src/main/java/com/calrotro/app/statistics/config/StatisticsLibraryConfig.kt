package com.calrotro.app.statistics.config

/**
 * How the host app configures the statistics library.
 */
interface StatisticsLibraryConfig {
    /** True when pixels go out marked as test pixels (development builds). */
    fun shouldFirePixelsAsDev(): Boolean
}
