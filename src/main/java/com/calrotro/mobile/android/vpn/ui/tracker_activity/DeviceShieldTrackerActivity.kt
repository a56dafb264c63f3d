/*
 * Drives the AppTP dashboard screen. onCreate wires the toggle and the links, adds the feed
 * fragment once, and then, while STARTED, collects both the view state and the command stream from
 * the view model. User actions go to the view model, which answers with Commands. processCommand
 * turns these into onboarding, the system VPN permission request, registering or unregistering the
 * VPN feature, or resetting the switch with a dialog or toast. Each view state re-renders the
 * switch, the blocked-tracker count and the state message.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity
import com.calrotro.mobile.android.vpn.breakage.OpenVpnReportBreakageFrom
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.Command
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AppTP dashboard: the switch that turns AppTP on or off, the trackers blocked this week, the
 * state message of the first active message plugin and the activity feed.
 */
class DeviceShieldTrackerActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    /**
     * A Provider, so a contract is fetched each time a report is launched.
     */
    @Inject
    lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    @AppTpBreakageCategories
    lateinit var breakageCategories: MutableList<AppBreakageCategory>

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * The plugins are queried on the IO dispatcher on every render; see renderMessage.
     */
    @Inject
    lateinit var appTPStateMessagePluginPoint: InternalActivePluginPoint<AppTPStateMessagePlugin>

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: DeviceShieldTrackerActivityViewModel by bindViewModel()

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. Only RESULT_OK counts as granted; a cancel or any other code
     * reports false.
     */
    private val vpnPermissionLauncher = registerForActivityResult(StartActivityForResult()) {
        viewModel.onVPNPermissionResult(it.resultCode == RESULT_OK)
    }

    /**
     * Assigned in onCreate before the collectors start. render and processCommand both write its
     * checked state.
     */
    private lateinit var appTpSwitch: SwitchCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_shield_activity)
        // Runs on every onCreate, including the ones caused by configuration changes.
        deviceShieldPixels.didShowSummaryTrackerActivity()
        setupToolbar(findViewById(R.id.toolbar))
        appTpSwitch = findViewById(R.id.deviceShieldSwitch)
        // A click listener rather than a checked-change listener, so setting isChecked from render
        // or processCommand sends no toggle event. By the time the click fires, isChecked already
        // holds the state the user asked for.
        appTpSwitch.setOnClickListener { viewModel.onAppTPToggleSwitched(appTpSwitch.isChecked) }
        findViewById<View>(R.id.ctaManageRecentApps).setOnClickListener {
            startActivity(ManageRecentAppsProtectionActivity.intent(this))
        }
        findViewById<View>(R.id.ctaShowAll).setOnClickListener {
            startActivity(DeviceShieldMostRecentActivity.intent(this))
        }
        // Only on first creation, because a recreated activity gets the feed fragment back from
        // the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_list, DeviceShieldActivityFeedFragment())
                .commit()
        }
        // Both collections stop on onStop and start again on onStart. Commands sent while the
        // activity is stopped wait in the view model's buffered channel.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched as a child so the view-state collection runs alongside the command
                // collection below, which suspends this block.
                launch { viewModel.getTrackingAppsCount().collect { render(it) } }
                viewModel.commands().collect { processCommand(it) }
            }
        }
        // Called on every onCreate, so the onboarding check also runs after recreation.
        viewModel.onViewCreated()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_device_tracker_activity, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.manageProtectionLabel) {
            startActivity(TrackingProtectionExclusionListActivity.intent(this))
            return true
        }
        if (item.itemId == R.id.reportIssue) {
            // Registers through activityResultRegistry directly, with a fixed key, because this
            // happens at click time after the activity has started. A toast appears only when the
            // contract returns a non-null report.
            activityResultRegistry.register(REPORT_ISSUE_KEY, reportBreakageContract.get()) { report ->
                if (report != null) Toast.makeText(this, R.string.atp_ReportBreakageSent, Toast.LENGTH_SHORT).show()
            }.launch(OpenVpnReportBreakageFrom(launchFrom = "apptp_dashboard"))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The switch is checked only for VpnRunningState.ENABLED, and every other state shows it
     * unchecked. The plural is chosen by the tracker count, with trackers and apps as format
     * arguments. For example, 12 trackers in 3 apps picks the quantity for 12 and formats with
     * (12, 3).
     */
    private suspend fun render(state: TrackerActivityViewState) {
        appTpSwitch.isChecked = state.vpnState.state == VpnRunningState.ENABLED
        findViewById<TextView>(R.id.trackersBlockedCount).text = resources.getQuantityString(
            R.plurals.atp_DashboardTrackersBlocked,
            state.trackerCountInfo.trackers,
            state.trackerCountInfo.trackers,
            state.trackerCountInfo.apps,
        )
        renderMessage(state.vpnState)
    }

    /**
     * Plugin order comes from the plugin point, and the first plugin that returns a non-null view
     * supplies the only message. The container is emptied on every render, so if every plugin
     * returns null the area stays blank.
     */
    private suspend fun renderMessage(vpnState: VpnState) {
        val container = findViewById<FrameLayout>(R.id.messageContainer)
        val plugins = withContext(dispatcherProvider.io()) { appTPStateMessagePluginPoint.getPlugins() }
        // The callback passed to each plugin routes the message's button actions to
        // onMessageAction.
        val message = plugins.firstNotNullOfOrNull { it.getView(this, vpnState) { action -> onMessageAction(action) } }
        container.removeAllViews()
        message?.let { container.addView(it) }
    }

    /**
     * ReenableAppTP takes the same path as switching the toggle on, so the external-VPN check and
     * the permission flow still apply.
     */
    private fun onMessageAction(action: DefaultAppTPMessageAction) {
        when (action) {
            DefaultAppTPMessageAction.ReenableAppTP -> viewModel.onAppTPToggleSwitched(true)
            DefaultAppTPMessageAction.HandleAlwaysOnActionRequired ->
                AlwaysOnAlertDialogFragment.newAlwaysOnDialog().show(supportFragmentManager, AlwaysOnAlertDialogFragment.TAG)
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.LaunchOnboarding -> {
                startActivity(VpnOnboardingActivity.intent(this))
                // Finishing the activity keeps the dashboard out of the back stack behind
                // onboarding.
                finish()
            }
            Command.CheckVPNPermission -> {
                // VpnService.prepare returns null when this app already holds the VPN permission.
                // In that case the system dialog is skipped and permission is reported as granted.
                val permissionIntent = VpnService.prepare(this)
                if (permissionIntent == null) viewModel.onVPNPermissionResult(true) else vpnPermissionLauncher.launch(permissionIntent)
            }
            // Launched in lifecycleScope, so the registration is cancelled if the activity is
            // destroyed before it completes; the same applies to StopVPN below.
            Command.LaunchVPN -> lifecycleScope.launch { vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN) }
            Command.StopVPN -> lifecycleScope.launch { vpnFeaturesRegistry.unregisterFeature(AppTpVpnFeature.APPTP_VPN) }
            Command.ShowVpnConflictDialog -> {
                // The user's click has already checked the switch, so it is unchecked here to
                // match the refused start.
                appTpSwitch.isChecked = false
                AlertDialog.Builder(this)
                    .setTitle(R.string.atp_VpnConflictTitle)
                    .setMessage(R.string.atp_VpnConflictMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            Command.VPNPermissionNotGranted -> {
                appTpSwitch.isChecked = false
                Toast.makeText(this, R.string.atp_VpnPermissionNotGranted, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * The key under which onOptionsItemSelected registers the breakage-report contract.
         */
        private const val REPORT_ISSUE_KEY = "apptp_report_issue"

        fun intent(context: Context): Intent = Intent(context, DeviceShieldTrackerActivity::class.java)
    }
}
