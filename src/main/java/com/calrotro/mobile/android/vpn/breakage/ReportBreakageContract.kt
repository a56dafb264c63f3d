package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * Opens the AppTP breakage report; the AppTP screens hold a provider of it. The result is the
 * report the user sent, or null when they left without sending one.
 */
class ReportBreakageContract @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : ActivityResultContract<OpenVpnReportBreakageFrom, IssueReport?>() {

    override fun createIntent(context: Context, input: OpenVpnReportBreakageFrom): Intent =
        checkNotNull(globalActivityStarter.startIntent(context, input)) { "No activity for the breakage report" }

    override fun parseResult(resultCode: Int, intent: Intent?): IssueReport? =
        intent?.extras?.takeIf { resultCode == Activity.RESULT_OK }?.let { IssueReport.fromBundle(it) }
}
