/*
 * Provides the VpnScope binding for AppTrackerDetector by building a RealAppTrackerDetector from
 * seven injected dependencies.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * Anvil adds this object module to VpnScope, so the binding is available in that scope's
 * component.
 */
@Module
@ContributesTo(VpnScope::class)
object AppTrackerDetectorModule {

    /**
     * The method has no scope annotation, so each injection runs it and builds a new
     * RealAppTrackerDetector. The arguments pass through in the order the constructor takes them.
     */
    @Provides
    fun provideAppTrackerDetectorModule(
        appTrackerRepository: AppTrackerRepository,
        appNameResolver: AppNameResolver,
        appTrackerRecorder: AppTrackerRecorder,
        vpnDatabase: VpnDatabase,
        packageManager: PackageManager,
        vpnFeaturesRegistry: VpnFeaturesRegistry,
        context: Context,
    ): AppTrackerDetector = RealAppTrackerDetector(
        appTrackerRepository,
        appNameResolver,
        appTrackerRecorder,
        vpnDatabase,
        packageManager,
        vpnFeaturesRegistry,
        context,
    )
}
