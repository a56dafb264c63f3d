/*
 * Connects the VPN screen's switch, status text and four list items to
 * NetworkProtectionManagementViewModel and GlobalActivityStarter. While the screen is started, it
 * collects the running state to render the switch and text. It also collects a command stream that
 * asks for VPN permission or shows the conflict and exclude-prompt dialogs. Switch changes go to
 * the view model as onNetpToggleClicked, except when render or a dialog sets the switch, which is
 * done with the listener detached. Launch-time actions run only on a fresh start, not after the
 * activity is recreated.
 */
package com.calrotro.networkprotection.impl.management

import android.net.VpnService
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.about.NetworkProtectionAboutScreens.NetPFaqsScreenNoParams
import com.calrotro.networkprotection.impl.exclusion.ui.NetPAppExclusionListNoParams
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel.Command
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsScreenNoParams
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingScreenNoParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The VPN main screen: shows whether the VPN runs and turns it on and off.
 */
class NetworkProtectionManagementActivity : DuckDuckGoActivity() {

    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before injection
     * fills them.
     */
    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: NetworkProtectionManagementViewModel by bindViewModel()

    private lateinit var toggle: SwitchCompat
    private lateinit var status: TextView

    /**
     * Registered while the activity is constructed, because the activity result API needs
     * registration before the activity starts. RESULT_OK starts the VPN, and any other result,
     * cancel included, reports a rejection.
     */
    private val vpnPermission = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) viewModel.onStartVpn() else viewModel.onVpnPermissionRejected()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_management)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        toggle = findViewById(R.id.netpToggle)
        status = findViewById(R.id.netpStatus)
        // setToggle later replaces this listener with one that forwards in the same way.
        toggle.setOnCheckedChangeListener { _, checked -> viewModel.onNetpToggleClicked(checked) }
        findViewById<OneLineListItem>(R.id.netpExcludedApps).setClickListener {
            globalActivityStarter.start(this, NetPAppExclusionListNoParams)
        }
        findViewById<OneLineListItem>(R.id.netpLocation).setClickListener {
            globalActivityStarter.start(this, NetpGeoswitchingScreenNoParams)
        }
        findViewById<OneLineListItem>(R.id.netpSettings).setClickListener {
            globalActivityStarter.start(this, NetPVpnSettingsScreenNoParams)
        }
        findViewById<OneLineListItem>(R.id.netpFaqs).setClickListener {
            globalActivityStarter.start(this, NetPFaqsScreenNoParams)
        }
        // A null savedInstanceState means a fresh launch, so a rotation is not counted as a new
        // launch.
        if (savedInstanceState == null) viewModel.onScreenLaunched()
        // When launched with NetworkProtectionManagementScreenAndEnable params, the screen acts as
        // if the user turned the switch on, once per fresh launch, and never again on recreation.
        if (savedInstanceState == null && intent.getActivityParams(NetworkProtectionManagementScreenAndEnable::class.java) != null) {
            viewModel.onNetpToggleClicked(true)
        }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collections when the lifecycle drops below STARTED
            // and restarts them when it returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The running state is collected in a child launch because the command collect
                // below does not return while the screen is started.
                launch { viewModel.getRunningState().collect { render(it) } }
                viewModel.commands().collect { process(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the screens opened here and from the
        // permission dialog.
        viewModel.onResume()
    }

    private fun render(state: VpnState) {
        // ENABLING counts as on, so the switch stays checked while the VPN connects. Every other
        // state except ENABLED shows the disconnected text.
        val on = state.state == VpnRunningState.ENABLED || state.state == VpnRunningState.ENABLING
        status.setText(
            when (state.state) {
                VpnRunningState.ENABLED -> R.string.netpStatusConnected
                VpnRunningState.ENABLING -> R.string.netpStatusConnecting
                else -> R.string.netpStatusDisconnected
            },
        )
        setToggle(on)
    }

    /**
     * Detaching the listener first keeps a programmatic change from reaching onNetpToggleClicked.
     * Without that, rendering a state would turn into a new start or stop request.
     */
    private fun setToggle(checked: Boolean) {
        toggle.setOnCheckedChangeListener(null)
        toggle.isChecked = checked
        toggle.setOnCheckedChangeListener { _, isChecked -> viewModel.onNetpToggleClicked(isChecked) }
    }

    /**
     * Each command is handled here as it arrives, and the dialog buttons call back into the view
     * model. Cancel on the exclude prompt re-checks the switch without notifying the view model.
     */
    private fun process(command: Command) {
        when (command) {
            is Command.CheckVPNPermission -> {
                // VpnService.prepare returns null when this app already holds VPN consent, so the
                // VPN starts at once. Otherwise onAskForVpnPermission is called first and the
                // system intent then goes through the result launcher.
                val request = VpnService.prepare(this)
                if (request == null) {
                    viewModel.onStartVpn()
                } else {
                    viewModel.onAskForVpnPermission()
                    vpnPermission.launch(request)
                }
            }
            is Command.ShowVpnConflictDialog -> AlertDialog.Builder(this)
                .setTitle(R.string.netpVpnConflictTitle)
                .setMessage(R.string.netpVpnConflictMessage)
                .setPositiveButton(R.string.netpVpnConflictContinue) { _, _ -> viewModel.onConflictDialogContinue() }
                .setNegativeButton(R.string.netpCancel) { _, _ ->
                    setToggle(false)
                    // The switch was unchecked just above with the listener detached, so this
                    // cancel does not also send a stop request through onNetpToggleClicked.
                    viewModel.onConflictDialogCancel()
                }
                .show()
            is Command.ShowExcludeAppPrompt -> AlertDialog.Builder(this)
                .setTitle(R.string.netpExcludePromptTitle)
                .setMessage(R.string.netpExcludePromptMessage)
                .setPositiveButton(R.string.netpExcludePromptTurnOff) { _, _ -> viewModel.onStopVpn() }
                .setNeutralButton(R.string.netpExcludePromptDontAskAgain) { _, _ -> viewModel.onExcludePromptDismissedForGood() }
                .setNegativeButton(R.string.netpCancel) { _, _ -> setToggle(true) }
                .show()
        }
    }
}
