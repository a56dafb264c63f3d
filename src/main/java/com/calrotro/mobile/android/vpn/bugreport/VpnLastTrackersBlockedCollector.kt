/*
 * Lists the distinct tracker domains blocked in the last ten minutes, for the reported app or for
 * all apps when no package id is given. It queries the stats repository on the IO dispatcher, then
 * serialises the list with Moshi into a JSONArray under "trackers".
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The tracker domains blocked for the reported app in the last [MINUTES] minutes.
 */
@ContributesMultibinding(ActivityScope::class)
class VpnLastTrackersBlockedCollector @Inject constructor(
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val moshi: Moshi,
) : VpnStateCollectorPlugin {
    /**
     * With MINUTES = 10 this key reads "lastTrackersBlockedInLast10min", so changing MINUTES also
     * renames the key in reports.
     */
    override val collectorName: String = "lastTrackersBlockedInLast${MINUTES}min"

    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject = withContext(dispatcherProvider.io()) {
        // The start of the window is passed as a lambda that formats now minus MINUTES with
        // DatabaseDateFormatter. The repository therefore decides when the clock is read.
        val domains = appTrackerBlockingStatsRepository
            .getVpnTrackersSync({ DatabaseDateFormatter.timestamp(LocalDateTime.now().minusMinutes(MINUTES)) })
            .filter { appPackageId == null || it.packageId == appPackageId }
            .map { it.domain }
            .distinct()
        // Builds an adapter for List<String> because Moshi needs the parameterised type to
        // serialise a generic list.
        val adapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        JSONObject().put("trackers", JSONArray(adapter.toJson(domains)))
    }

    /**
     * MINUTES feeds both the query window and the collector name.
     */
    private companion object {
        const val MINUTES = 10L
    }
}
