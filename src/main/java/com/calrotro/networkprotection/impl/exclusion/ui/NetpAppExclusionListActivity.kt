/*
 * Shows the exclusion screen. It collects the view model's view state while started, rebuilding
 * the auto-exclude switch and one switch per app on each state, and forwards every toggle to the
 * view model. When the screen finishes after a change, it refreshes the running VPN feature on the
 * app scope, which outlives the activity.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The apps that the VPN leaves out: a switch per installed app (on: through the VPN). On leaving,
 * a changed list is handed to the running VPN.
 */
class NetpAppExclusionListActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: NetpAppExclusionListViewModel by bindViewModel()

    private lateinit var autoExclude: TwoLineListItem
    private lateinit var apps: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_app_exclusion_list)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.netpExclusionListTitle)
        autoExclude = findViewById(R.id.netpExclusionAutoExclude)
        apps = findViewById(R.id.netpExclusionApps)

        // repeatOnLifecycle stops collecting below STARTED and restarts at STARTED, so no views
        // are touched while the activity is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onDestroy() {
        // isFinishing skips rotations and other recreations, so the refresh happens only when the
        // user leaves after a change.
        if (isFinishing && viewModel.changed) {
            // The app scope and IO dispatcher let the refresh finish after this activity is gone.
            appCoroutineScope.launch(dispatcherProvider.io()) {
                // A VPN that is not running is not started by this.
                if (vpnFeaturesRegistry.isFeatureRunning(NetPVpnFeature.NETP_VPN)) {
                    vpnFeaturesRegistry.refreshFeature(NetPVpnFeature.NETP_VPN)
                }
            }
        }
        super.onDestroy()
    }

    private fun render(state: ViewState) {
        autoExclude.quietlySetIsChecked(state.autoExcludeBrokenApps) { _, checked -> viewModel.onAutoExcludeToggled(checked) }
        // Every render drops and rebuilds all app rows, so row switches hold no state between
        // renders.
        apps.removeAllViews()
        state.apps.forEach { app ->
            apps.addView(
                SwitchCompat(this).apply {
                    text = app.name
                    tag = app.packageName
                    // isChecked is set before the listener is attached, so building the row does
                    // not report a change.
                    isChecked = app.isProtected
                    // Padding is in raw pixels, not dp.
                    setPadding(48, 24, 48, 24)
                    setOnCheckedChangeListener { _, checked -> viewModel.onAppProtectionChanged(app.packageName, checked) }
                },
            )
        }
    }
}
