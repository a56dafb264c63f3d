package com.calrotro.mobile.android.vpn.blocklist

import retrofit2.Response
import retrofit2.http.GET

/**
 * The app tracker blocklist on the app's API server.
 */
interface AppTrackerListService {
    @GET("apptp/blocklist.json")
    suspend fun appTrackerBlocklist(): Response<AppTrackerBlocklist>
}
