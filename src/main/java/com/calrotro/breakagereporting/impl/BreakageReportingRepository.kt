package com.calrotro.breakagereporting.impl

/** The breakageReporting entry of the remote config, kept in memory and in the database. */
interface BreakageReportingRepository {
    val breakageReportingEntity: BreakageReportingEntity

    fun updateAll(breakageReportingEntity: BreakageReportingEntity)
}
