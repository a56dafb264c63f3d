package com.calrotro.mobile.android.vpn.blocklist

/**
 * Fetches the latest app tracker blocklist.
 */
interface AppTrackerListDownloader {
    /** The blocklist, or null when it couldn't be had. */
    suspend fun downloadAppTrackerBlocklist(): AppTrackerBlocklist?
}
