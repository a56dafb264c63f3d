/*
 * A custom view that injects itself when attached, then collects
 * PrivacyReportViewModel.viewStateFlow while its lifecycle owner is STARTED and renders each state
 * into one text line. The view model is looked up through the view tree's store owner. The view
 * must therefore sit in a tree that has both a lifecycle owner and a view model store owner by the
 * time it is attached. The collection job is held in a ConflatedJob and cancelled on detach.
 */
package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.privacyreport.PrivacyReportViewModel
import com.calrotro.mobile.android.vpn.ui.privacyreport.PrivacyReportViewModel.PrivacyReportView
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The App Tracking Protection section of the new tab page: the last week's privacy report, shown
 * once the user has been through AppTP onboarding; a tap opens the AppTP dashboard.
 */
@InjectWith(ViewScope::class)
class AppTrackingProtectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Lazy because the view tree owner can only be found once the view is attached; a lookup with
     * no owner fails on the !!. The first access happens inside the collector, after injection has
     * set viewModelFactory.
     */
    private val viewModel: PrivacyReportViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(PrivacyReportViewModel::class.java)
    }

    private val conflatedStateJob = ConflatedJob()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_apptp_privacy_report, this, true)
        // FLAG_ACTIVITY_NEW_TASK is added because the view's context need not be an activity.
        setOnClickListener { context.startActivity(DeviceShieldTrackerActivity.intent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    override fun onAttachedToWindow() {
        // Injection must come first, since the lazy view model needs viewModelFactory and the
        // click path needs the injected fields.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts on its return.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewStateFlow.collect { render(it) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops collection once the view leaves the window, even while the lifecycle
        // owner is still started.
        conflatedStateJob.cancel()
    }

    private fun render(report: PrivacyReportView) {
        val reportText = findViewById<TextView>(R.id.appTpReportText)
        // The text is hidden until onboarding has been seen, but it is still filled so it is ready
        // when it appears.
        reportText.isVisible = report.onboardingComplete
        // The order matters: AppTP being off wins over any count, then zero trackers. For example,
        // enabled with 12 trackers from 3 companies fills the trackers string with 12 and 3.
        reportText.text = when {
            !report.isVpnEnabled -> context.getString(R.string.atp_PrivacyReportDisabled)
            report.trackersBlocked == 0 -> context.getString(R.string.atp_PrivacyReportNoTrackers)
            else -> context.getString(R.string.atp_PrivacyReportTrackers, report.trackersBlocked, report.companiesBlocked)
        }
    }
}
