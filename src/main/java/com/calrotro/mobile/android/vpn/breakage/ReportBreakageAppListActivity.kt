/*
 * Shows the protected apps as radio buttons whose ids are their positions in the list, and passes
 * each check to the view model as the selection. The view model's flow drives the screen: the
 * buttons are rebuilt only when the packages or their order change, while installedApps, the
 * submit button and the empty message follow every state. Submit opens the category form for the
 * selected app. When the form hands back a report, this screen returns it unchanged as its own
 * result and closes. If the user leaves the form without a report, they stay on this list.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * The first step of an AppTP breakage report: which protected app broke. The chosen app goes on to
 * the category form, whose report this screen hands back to its caller.
 */
class ReportBreakageAppListActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var appFeedbackContract: Provider<AppFeedbackContract>

    @Inject
    lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject
    @AppTpBreakageCategories
    lateinit var breakageCategories: List<AppBreakageCategory>

    private val viewModel: ReportBreakageAppListViewModel by bindViewModel()

    /**
     * Holds the latest list from the view model; a button's id is an index into this list.
     */
    private var installedApps: List<ReportBreakageAppListViewModel.InstalledApp> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_breakage_app_list)
        setupToolbar(findViewById(R.id.toolbar))
        // Missing params give an empty launch source instead of stopping the screen.
        val launchFrom = intent.getActivityParams(OpenVpnReportBreakageFrom::class.java)?.launchFrom.orEmpty()
        // Registered here in onCreate because result launchers must be registered before the
        // activity reaches the started state.
        val appFeedback = registerForActivityResult(appFeedbackContract.get()) { report ->
            if (report != null) {
                setResult(RESULT_OK, Intent().putExtras(report.toBundle()))
                finish()
            }
        }
        val appsGroup = findViewById<RadioGroup>(R.id.reportBreakageAppsList)
        val submit = findViewById<Button>(R.id.reportBreakageAppsSubmit)
        // getOrNull maps a checked button's id back to its app; an id outside the list selects
        // nothing.
        appsGroup.setOnCheckedChangeListener { _, checkedId ->
            installedApps.getOrNull(checkedId)?.let { viewModel.onAppSelected(it) }
        }
        submit.setOnClickListener {
            // Goes by the isSelected flag in the latest state, so submit does nothing until the
            // view model has marked an app.
            val app = installedApps.firstOrNull { it.isSelected } ?: return@setOnClickListener
            appFeedback.launch(OpenVpnBreakageCategoryWithBrokenApp(launchFrom, app.name, app.packageName, breakageCategories))
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getInstalledApps().collect { state ->
                    if (state.installedApps.map { it.packageName } != installedApps.map { it.packageName }) {
                        // Picking an app emits a new state with the same packages, so this branch
                        // is skipped and the checked button stays in place instead of being
                        // rebuilt.
                        appsGroup.removeAllViews()
                        state.installedApps.forEachIndexed { index, app ->
                            appsGroup.addView(RadioButton(this@ReportBreakageAppListActivity).apply { id = index; text = app.name })
                        }
                    }
                    installedApps = state.installedApps
                    submit.isEnabled = state.submitButtonEnabled
                    findViewById<View>(R.id.reportBreakageAppsEmpty).visibility = if (state.installedApps.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
