/*
 * Injects itself through the application's injector factory in onCreate, then runs all work in a
 * main-dispatcher scope that lives until onDestroy. Whenever the system starts listening, and
 * after every click, it reads the tile state afresh. It then sets the tile to active, inactive or
 * unavailable. A click stops a connected VPN and does nothing when the tile is unavailable. For a
 * disconnected VPN, it starts the VPN at once if the VPN permission is already granted, and
 * otherwise opens the VPN management screen and collapses the panel.
 */
package com.calrotro.networkprotection.impl.quickaccess

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.networkprotection.impl.quickaccess.VpnTileStateProvider.VpnTileState
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import dagger.binding.VpnTileServiceBindingKey
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The VPN's Quick Settings tile: shows whether the VPN runs and turns it on and off.
 */
class VpnTileService : TileService() {

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnTileStateProvider: VpnTileStateProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var networkProtectionPixels: NetworkProtectionPixels

    @Inject
    lateinit var vpnEnableWideEvent: VpnEnableWideEvent

    /**
     * Created in onCreate only after injection, so it must not be touched before then; cancelled
     * in onDestroy.
     */
    private lateinit var scope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(VpnTileServiceBindingKey::class.java) as AndroidInjector.Factory<VpnTileService, AndroidInjector<VpnTileService>>
        // Injection has to come first because the scope below uses the injected
        // dispatcherProvider.
        factory.create(this).inject(this)
        // SupervisorJob keeps one failed launch from cancelling the scope and with it every later
        // render or click.
        scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main())
    }

    override fun onDestroy() {
        // Cancels any render or click work still pending when the service goes away.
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
            // The state is read fresh on each click rather than taken from what the tile currently
            // shows.
            when (vpnTileStateProvider.getVpnTileState()) {
                VpnTileState.UNAVAILABLE -> Unit
                VpnTileState.CONNECTED -> networkProtectionState.stop()
                VpnTileState.DISCONNECTED -> {
                    // The request is recorded before the permission check, so it is logged on both
                    // branches; onStartVpn is recorded only when the VPN is actually started.
                    vpnEnableWideEvent.onUserRequestedVpnStart(VpnEnableWideEvent.EntryPoint.SYSTEM_TILE)
                    // VpnService.prepare returns null when the app already holds the VPN
                    // permission and an intent when the user still has to grant it.
                    if (VpnService.prepare(this@VpnTileService) == null) {
                        vpnEnableWideEvent.onStartVpn()
                        networkProtectionState.start()
                    } else {
                        // The VPN permission is asked for from the VPN screen.
                        globalActivityStarter.startIntent(this@VpnTileService, NetworkProtectionManagementScreenWithLaunchPixel)?.let {
                            // If the starter returns no intent, nothing opens. The new-task flag
                            // is needed because the activity is started from a service.
                            @Suppress("DEPRECATION")
                            startActivityAndCollapse(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
                }
            }
            // Rendering after the action makes the tile show the resulting state, including when
            // nothing was done.
            render()
        }
    }

    private suspend fun render() {
        // Without a tile object there is nothing to update, so rendering is skipped.
        val tile = qsTile ?: return
        tile.state = when (vpnTileStateProvider.getVpnTileState()) {
            VpnTileState.CONNECTED -> Tile.STATE_ACTIVE
            VpnTileState.DISCONNECTED -> Tile.STATE_INACTIVE
            VpnTileState.UNAVAILABLE -> Tile.STATE_UNAVAILABLE
        }
        tile.updateTile()
    }
}
