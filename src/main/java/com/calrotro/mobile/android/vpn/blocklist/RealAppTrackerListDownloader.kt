/*
 * Fetches the blocklist through the service and turns the expected failures into null. A network
 * IOException and an answer outside the 2xx range are each logged and then give null.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.IOException
import javax.inject.Inject
import logcat.logcat

@ContributesBinding(AppScope::class)
class RealAppTrackerListDownloader @Inject constructor(
    private val appTrackerListService: AppTrackerListService,
) : AppTrackerListDownloader {

    override suspend fun downloadAppTrackerBlocklist(): AppTrackerBlocklist? {
        val response = try {
            appTrackerListService.appTrackerBlocklist()
        } catch (e: IOException) {
            logcat { "AppTP: blocklist download failed: $e" }
            return null
        }
        if (!response.isSuccessful) {
            logcat { "AppTP: blocklist download answered ${response.code()}" }
            return null
        }
        // A successful answer with no body also gives null, which the update worker handles the
        // same way as a failed download, by retrying.
        return response.body()
    }
}
