package com.calrotro.app.statistics.user_segments

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.statistics.user_segments.SegmentCalculation.ActivityType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * Segments from ATBs (`v<week>-<day>`): the newest use against the install's ATB and the use before it.
 * - `first_week` / `first_month`: the newest use is within 7 / 28 days of the install;
 * - `reactivated`: more than 28 days passed between the previous use and the newest one;
 * - `regular`: otherwise.
 */
class RealSegmentCalculation(
    private val dispatcherProvider: DispatcherProvider,
    private val store: StatisticsDataStore,
    appBuildConfig: AppBuildConfig,
) : SegmentCalculation {

    override suspend fun computeUserSegmentForActivityType(
        activityType: ActivityType,
        usageHistory: List<String>,
    ): Map<String, String> = withContext(dispatcherProvider.computation()) {
        val newest = usageHistory.lastOrNull() ?: return@withContext emptyMap()
        val newestDay = dayOf(newest)
        val installDay = store.atb?.version?.let(::dayOf) ?: newestDay
        val previousDay = usageHistory.dropLast(1).lastOrNull()?.let(::dayOf)
        val segments = buildList {
            if (newestDay - installDay < WEEK_DAYS) add("first_week")
            if (newestDay - installDay < MONTH_DAYS) add("first_month")
            if (previousDay != null && newestDay - previousDay > MONTH_DAYS) add("reactivated")
            if (isEmpty()) add("regular")
        }
        mapOf(
            PARAM_ACTIVITY_TYPE to activityType.value,
            PARAM_NEW_SET_ATB to newest,
            PARAM_SEGMENTS to segments.joinToString(","),
        )
    }

    /** Days since the ATB epoch: week and day (1 to 7) of `v<week>-<day>`. */
    private fun dayOf(atb: String): Int {
        val (week, day) = ATB_FORMAT.find(atb)?.destructured ?: throw IllegalArgumentException("Not an ATB: $atb")
        return week.toInt() * WEEK_DAYS + day.toInt() - 1
    }

    companion object {
        const val PARAM_ACTIVITY_TYPE = "activity_type"
        const val PARAM_NEW_SET_ATB = "new_set_atb"
        const val PARAM_SEGMENTS = "segments"
        private const val WEEK_DAYS = 7
        private const val MONTH_DAYS = 28
        private val ATB_FORMAT = Regex("""^v(\d+)-(\d)""")
    }
}
