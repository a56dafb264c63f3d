package com.calrotro.mobile.android.app.tracking

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository

/**
 * The [AppTrackerDetector] that the VPN's network stacks are given: it holds the blocklist, the
 * app names, the tracker recorder and the exclusion lists it works from. It has no members, as
 * [AppTrackerDetector] has none yet.
 */
@Suppress("unused")
class RealAppTrackerDetector(
    private val appTrackerRepository: AppTrackerRepository,
    private val appNameResolver: AppNameResolver,
    private val appTrackerRecorder: AppTrackerRecorder,
    private val vpnDatabase: VpnDatabase,
    private val packageManager: PackageManager,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val context: Context,
) : AppTrackerDetector
