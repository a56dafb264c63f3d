/*
 * Adds one radio button per category, using its list index as the id, passes each check to the
 * view model, and lets the view model's state enable submit. On submit, takes the chosen category
 * and the typed text, collects the VPN state metadata for the app in a coroutine, then returns the
 * report as its result and closes.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The breakage form for one app: what broke and, optionally, the user's words. Sending it hands
 * back the report with the VPN state collected for the app.
 */
class ReportBreakageCategorySingleChoiceActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var metadataReporter: ReportBreakageMetadataReporter

    private val viewModel: ReportBreakageCategorySingleChoiceViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_breakage_single_choice)
        setupToolbar(findViewById(R.id.toolbar))
        // Without params there is no app or category list to show, so the screen closes at once.
        val params = intent.getActivityParams(OpenVpnBreakageCategoryWithBrokenApp::class.java) ?: return finish()
        findViewById<TextView>(R.id.reportBreakageAppName).text = params.appName
        val categories = findViewById<RadioGroup>(R.id.reportBreakageCategories)
        params.breakageCategories.forEachIndexed { index, category ->
            categories.addView(RadioButton(this).apply { id = index; text = category.description })
        }
        // The index comes with the list so the view model can map it back to a category; for
        // example, checking the second button selects breakageCategories[1].
        categories.setOnCheckedChangeListener { _, checkedId -> viewModel.onCategoryIndexChanged(checkedId, params.breakageCategories) }
        val submit = findViewById<Button>(R.id.reportBreakageSubmit)
        submit.setOnClickListener {
            // Reads the current view state rather than the radio group, so a tap before any
            // category is picked does nothing.
            val category = viewModel.viewState().value.categorySelected ?: return@setOnClickListener
            val description = findViewById<EditText>(R.id.reportBreakageDescription).text.toString()
            // Metadata collection suspends on the IO dispatcher. The result is set and the screen
            // finished only after it returns, and the coroutine is cancelled if the screen is
            // destroyed first.
            lifecycleScope.launch {
                val report = IssueReport(
                    reportedFrom = params.launchFrom,
                    appName = params.appName,
                    appPackageId = params.appPackageId,
                    description = description,
                    category = category.key,
                    customMetadata = metadataReporter.getVpnStateMetadata(params.appPackageId),
                )
                setResult(RESULT_OK, Intent().putExtras(report.toBundle()))
                finish()
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { submit.isEnabled = it.submitAllowed }
            }
        }
    }
}
