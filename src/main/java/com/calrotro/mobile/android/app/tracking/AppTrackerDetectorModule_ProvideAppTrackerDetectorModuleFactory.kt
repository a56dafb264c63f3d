/*
 * Wraps AppTrackerDetectorModule.provideAppTrackerDetectorModule as a Dagger factory. create
 * stores seven providers, and get reads each one and passes the values to the static
 * provideAppTrackerDetectorModule, which calls the module method and checks its result. No
 * instance is kept, so every get builds a new detector.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
class AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory private constructor(
    private val appTrackerRepository: Provider<AppTrackerRepository>,
    private val appNameResolver: Provider<AppNameResolver>,
    private val appTrackerRecorder: Provider<AppTrackerRecorder>,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val packageManager: Provider<PackageManager>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    private val context: Provider<Context>,
) : Factory<AppTrackerDetector> {
    /**
     * All seven providers are read on each call, in the order of the module method's parameters.
     */
    override fun get(): AppTrackerDetector = provideAppTrackerDetectorModule(
        appTrackerRepository.get(),
        appNameResolver.get(),
        appTrackerRecorder.get(),
        vpnDatabase.get(),
        packageManager.get(),
        vpnFeaturesRegistry.get(),
        context.get(),
    )

    companion object {
        // Fetches nothing, so building the factory touches none of the dependencies.
        @JvmStatic
        fun create(
            appTrackerRepository: Provider<AppTrackerRepository>,
            appNameResolver: Provider<AppNameResolver>,
            appTrackerRecorder: Provider<AppTrackerRecorder>,
            vpnDatabase: Provider<VpnDatabase>,
            packageManager: Provider<PackageManager>,
            vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
            context: Provider<Context>,
        ): AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory = AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory(
            appTrackerRepository,
            appNameResolver,
            appTrackerRecorder,
            vpnDatabase,
            packageManager,
            vpnFeaturesRegistry,
            context,
        )

        // Has the same name as the module method, which it calls, and passes the result through
        // Preconditions.checkNotNull. If the result is null, that check throws
        // NullPointerException with the message below, so no consumer receives a null detector.
        @JvmStatic
        fun provideAppTrackerDetectorModule(
            appTrackerRepository: AppTrackerRepository,
            appNameResolver: AppNameResolver,
            appTrackerRecorder: AppTrackerRecorder,
            vpnDatabase: VpnDatabase,
            packageManager: PackageManager,
            vpnFeaturesRegistry: VpnFeaturesRegistry,
            context: Context,
        ): AppTrackerDetector = Preconditions.checkNotNull(
            AppTrackerDetectorModule.provideAppTrackerDetectorModule(
                appTrackerRepository,
                appNameResolver,
                appTrackerRecorder,
                vpnDatabase,
                packageManager,
                vpnFeaturesRegistry,
                context,
            ),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
