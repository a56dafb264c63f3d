/*
 * Shows one app's tracker counts for one day and lets the user switch AppTP protection for that
 * app. The package name, display name and day come from the intent extras that intent() sets. The
 * view model turns the package and day into a stream of ViewState, which is rendered while the
 * activity is STARTED. A switch click writes the new choice through the view model and then
 * refreshes the AppTP VPN feature, both in the app-wide scope.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One app's blocked trackers on one day, by company, with the switch that protects the app or not.
 */
class AppTPCompanyTrackersActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixels: DeviceShieldPixels

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject
    @AppTpBreakageCategories
    lateinit var breakageCategories: List<AppBreakageCategory>

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: AppTPCompanyTrackersViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apptp_company_trackers)
        setupToolbar(findViewById(R.id.toolbar))
        // Missing extras become empty strings rather than null.
        val packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME).orEmpty()
        val date = intent.getStringExtra(EXTRA_DATE).orEmpty()
        findViewById<TextView>(R.id.appName).text = intent.getStringExtra(EXTRA_APP_NAME)
        val protectionSwitch = findViewById<SwitchCompat>(R.id.protectionSwitch)
        protectionSwitch.setOnClickListener {
            // The checked state is captured on the main thread, so the background coroutine works
            // with a plain value and never touches the view.
            val checked = protectionSwitch.isChecked
            // Runs in appCoroutineScope, so leaving the screen does not cancel the write. The VPN
            // refresh starts only after the protection change returns.
            appCoroutineScope.launch(dispatcherProvider.io()) {
                viewModel.onAppPermissionToggled(checked, packageName)
                vpnFeaturesRegistry.refreshFeature(AppTpVpnFeature.APPTP_VPN)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // render also sets the switch from state. Setting isChecked from code does not
                // fire the click listener, so rendering never writes the choice back.
                viewModel.loadData(date, packageName).collect { render(it) }
            }
        }
    }

    private fun render(state: AppTPCompanyTrackersViewModel.ViewState) {
        // The count is passed twice: once to choose the plural form and once as the format
        // argument.
        findViewById<TextView>(R.id.trackingAttempts).text = resources.getQuantityString(
            R.plurals.atp_CompanyDetailsTrackingAttempts,
            state.totalTrackingAttempts,
            state.totalTrackingAttempts,
        )
        findViewById<TextView>(R.id.lastTrackerBlocked).text = state.lastTrackerBlockedAgo
        findViewById<SwitchCompat>(R.id.protectionSwitch).isChecked = state.protectionEnabled
        val companies = findViewById<LinearLayout>(R.id.trackingCompanies)
        // Rows are rebuilt from scratch on every state, so companies from an earlier emission do
        // not linger.
        companies.removeAllViews()
        state.trackingCompanies.forEach { company ->
            companies.addView(
                TextView(this).apply {
                    // The first count picks the plural form, then the company name and the count
                    // fill the format, in that order.
                    text = resources.getQuantityString(
                        R.plurals.atp_CompanyTrackingAttempts,
                        company.trackingAttempts,
                        company.companyDisplayName,
                        company.trackingAttempts,
                    )
                },
            )
        }
    }

    companion object {
        private const val EXTRA_PACKAGE_NAME = "EXTRA_PACKAGE_NAME"
        private const val EXTRA_APP_NAME = "EXTRA_APP_NAME"
        private const val EXTRA_DATE = "EXTRA_DATE"

        /** [date] is a database timestamp or date of the day to show (yyyy-MM-dd…). */
        fun intent(context: Context, packageName: String, appDisplayName: String, date: String): Intent =
            Intent(context, AppTPCompanyTrackersActivity::class.java)
                .putExtra(EXTRA_PACKAGE_NAME, packageName)
                .putExtra(EXTRA_APP_NAME, appDisplayName)
                .putExtra(EXTRA_DATE, date.take(DATE_LENGTH))

        /**
         * The length of a yyyy-MM-dd day string; intent() cuts a longer timestamp down to it, and
         * a shorter string is kept whole.
         */
        private const val DATE_LENGTH = 10
    }
}
