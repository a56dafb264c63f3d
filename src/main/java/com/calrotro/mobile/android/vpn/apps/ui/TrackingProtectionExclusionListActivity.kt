/*
 * Shows every installed app together with the apps that had trackers blocked, each with a
 * protection switch. The view model loads the list without a day limit. A switch is stored through
 * the view model and the list reloads. The RestartVpn command then leads the screen to refresh
 * AppTP through the features registry on the app-wide scope, where the restart is not tied to this
 * activity.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every app that AppTP knows of, each with the switch that protects it or not.
 */
class TrackingProtectionExclusionListActivity : DuckDuckGoActivity() {

    /**
     * Runs the VPN refresh so that leaving the screen does not cancel it.
     */
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    /**
     * Restarts the VPN for AppTP after a protection change.
     */
    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Supplies the IO dispatcher for that refresh.
     */
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: ManageAppsProtectionViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_apps_protection)
        setupToolbar(findViewById(R.id.toolbar))
        // A switch click passes the package and the switch's new checked state to the view model.
        val adapter = TrackingProtectionAppsAdapter { packageName, protected -> viewModel.onAppProtectionChanged(packageName, protected) }
        findViewById<RecyclerView>(R.id.appsList).apply {
            layoutManager = LinearLayoutManager(this@TrackingProtectionExclusionListActivity)
            this.adapter = adapter
        }
        val empty = findViewById<TextView>(R.id.appsEmpty)
        lifecycleScope.launch {
            // Collection runs only while the screen is started; coming back re-runs the full list
            // query.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched separately so the commands below are collected at the same time as the
                // list.
                launch {
                    // No day argument, so the list holds apps both with and without tracker
                    // records.
                    viewModel.getProtectedApps().collect {
                        adapter.update(it.apps)
                        empty.visibility = if (it.apps.isEmpty()) View.VISIBLE else View.GONE
                    }
                }
                viewModel.commands().collect {
                    // Does nothing while AppTP is not registered, since refreshFeature checks that
                    // first.
                    appCoroutineScope.launch(dispatcherProvider.io()) { vpnFeaturesRegistry.refreshFeature(AppTpVpnFeature.APPTP_VPN) }
                }
            }
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, TrackingProtectionExclusionListActivity::class.java)
    }
}
