package com.calrotro.app.statistics.user_segments

/** The retention ATBs that each activity (search, app use) was refreshed to, oldest first. */
interface UsageHistory {
    suspend fun addSearchUsage(atb: String)

    suspend fun getSearchUsageHistory(): List<String>

    suspend fun addAppUsage(atb: String)

    suspend fun getAppUsageHistory(): List<String>
}
