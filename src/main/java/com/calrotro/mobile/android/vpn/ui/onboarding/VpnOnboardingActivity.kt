/*
 * Runs the AppTP onboarding screen. A Next button steps through the view model's pages, and on the
 * last page it hands off to the view model, which answers through a command stream. The activity
 * reacts to each command in one of three ways: it asks the system for VPN permission, shows a
 * conflict dialog, or registers the AppTP feature and opens the tracker dashboard. The current
 * page index lives only in this activity and survives recreation through the saved instance state.
 * The view model owns the page content and the decisions.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel.Command
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The AppTP onboarding pages; the last one turns AppTP on and opens the dashboard.
 */
class VpnOnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: VpnOnboardingViewModel by bindViewModel()

    /**
     * The launcher is registered as a field initializer because activity result launchers must be
     * registered before the activity reaches STARTED. The system's answer is reduced to a single
     * flag: granted only when the result code is RESULT_OK.
     */
    private val vpnPermissionLauncher = registerForActivityResult(StartActivityForResult()) {
        viewModel.onVPNPermissionResult(it.resultCode == RESULT_OK)
    }

    /**
     * The index into viewModel.pages: 0 is the first page and lastIndex is the step that enables
     * AppTP.
     */
    private var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vpn_onboarding)
        // Restores the page after recreation, so a rotation on the second page resumes there; a
        // fresh launch starts at 0.
        page = savedInstanceState?.getInt(KEY_PAGE) ?: 0
        findViewById<Button>(R.id.onboardingNextCta).setOnClickListener {
            // On any page before the last, Next only advances. With the current three pages, Next
            // on index 2 starts the enable flow instead of advancing.
            if (page < viewModel.pages.lastIndex) {
                page++
                showPage()
            } else {
                viewModel.onTurnAppTpOn()
            }
        }
        findViewById<Button>(R.id.onboardingClose).setOnClickListener { finish() }
        showPage()
        lifecycleScope.launch {
            // Commands are handled only while the activity is STARTED, so no dialog or launch is
            // attempted while it is stopped. Commands sent in the meantime wait in the view
            // model's buffered channel, and collection restarts on each return to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_PAGE, page)
    }

    /**
     * Fills the header, title and text from the current page and switches the button label to the
     * enable text on the last page. It must run after every change of page and once at creation.
     */
    private fun showPage() {
        val onboardingPage = viewModel.pages[page]
        findViewById<ImageView>(R.id.onboardingHeader).setImageResource(onboardingPage.imageHeader)
        findViewById<TextView>(R.id.onboardingTitle).setText(onboardingPage.title)
        findViewById<TextView>(R.id.onboardingText).setText(onboardingPage.text)
        findViewById<Button>(R.id.onboardingNextCta).setText(
            if (page == viewModel.pages.lastIndex) R.string.atp_OnboardingEnableCta else R.string.atp_OnboardingNextCta,
        )
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.CheckVPNPermission -> {
                // VpnService.prepare returns null when the app already holds VPN consent. In that
                // case the system dialog is skipped and the result is reported as granted
                // directly.
                val permissionIntent = VpnService.prepare(this)
                if (permissionIntent == null) viewModel.onVPNPermissionResult(true) else vpnPermissionLauncher.launch(permissionIntent)
            }
            // Registering the feature is a suspend call, so it runs in a coroutine. The dashboard
            // opens and this screen finishes only after registration returns.
            Command.LaunchVPN -> lifecycleScope.launch {
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
                startActivity(DeviceShieldTrackerActivity.intent(this@VpnOnboardingActivity))
                finish()
            }
            Command.ShowVpnConflictDialog -> showAlert(R.string.atp_VpnConflictTitle, R.string.atp_VpnConflictMessage)
            // A denied permission reuses the conflict title but shows the permission-not-granted
            // message.
            Command.ShowVpnAlwaysOnConflictDialog -> showAlert(R.string.atp_VpnConflictTitle, R.string.atp_VpnPermissionNotGranted)
        }
    }

    private fun showAlert(title: Int, message: Int) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    companion object {
        private const val KEY_PAGE = "KEY_PAGE"

        fun intent(context: Context): Intent = Intent(context, VpnOnboardingActivity::class.java)
    }
}
