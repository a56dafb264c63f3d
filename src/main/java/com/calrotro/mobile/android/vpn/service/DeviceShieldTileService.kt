/*
 * A Quick Settings tile that shows and toggles App Tracking Protection by registering or
 * unregistering the APPTP_VPN feature. onCreate first injects the fields through the Dagger
 * factory stored under the tile key, then builds a main-dispatcher scope, which onDestroy cancels.
 * onStartListening and onClick both launch into that scope, and both end in render, which sets the
 * tile state from whether the feature is registered.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import dagger.binding.TileServiceBingingKey
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * App Tracking Protection's Quick Settings tile: shows whether AppTP is on and turns it on and off.
 */
class DeviceShieldTileService : TileService() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private lateinit var scope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(TileServiceBingingKey::class.java) as AndroidInjector.Factory<DeviceShieldTileService, AndroidInjector<DeviceShieldTileService>>
        // Injection has to come first: the scope on the next line needs dispatcherProvider, and
        // every lateinit field is unset until this call.
        factory.create(this).inject(this)
        // SupervisorJob keeps one failed launch from cancelling the whole scope, so later clicks
        // still run.
        scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main())
    }

    override fun onDestroy() {
        // Cancels any toggle or render still in flight, so none of them touches the tile after the
        // service is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartListening() {
        super.onStartListening()
        scope.launch { render() }
    }

    override fun onClick() {
        super.onClick()
        scope.launch {
            // Three cases. If the feature is on, it is turned off. If it is off and the VPN
            // permission is already granted (prepare returns null), it is turned on. If it is off
            // without permission, the permission screen opens and the feature stays unregistered.
            if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) {
                vpnFeaturesRegistry.unregisterFeature(AppTpVpnFeature.APPTP_VPN)
                deviceShieldPixels.disableFromQuickSettingsTile()
            } else if (VpnService.prepare(this@DeviceShieldTileService) == null) {
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
                deviceShieldPixels.enableFromQuickSettingsTile()
            } else {
                val intent = VpnPermissionRequesterActivity.intent(this@DeviceShieldTileService, AppTpVpnFeature.APPTP_VPN)
                // NEW_TASK is required because the activity is started from a service, not from an
                // activity.
                @Suppress("DEPRECATION")
                startActivityAndCollapse(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // Runs after every branch, so the tile matches the registry even when only the
            // permission screen was opened.
            render()
        }
    }

    private suspend fun render() {
        // qsTile is null when the tile isn't available, in which case there is nothing to update.
        val tile = qsTile ?: return
        tile.state = if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }
}
