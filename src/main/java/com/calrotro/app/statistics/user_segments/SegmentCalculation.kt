package com.calrotro.app.statistics.user_segments

/** Works out the user's segments for an activity from its usage history, as pixel parameters. */
interface SegmentCalculation {
    suspend fun computeUserSegmentForActivityType(activityType: ActivityType, usageHistory: List<String>): Map<String, String>

    enum class ActivityType(val value: String) {
        SEARCH("search"),
        APP_USE("app_use"),
    }
}
