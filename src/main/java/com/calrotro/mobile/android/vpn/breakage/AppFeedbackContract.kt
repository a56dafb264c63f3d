package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * Opens the breakage form for one app; the result is the report sent, or null when the user left.
 */
class AppFeedbackContract @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : ActivityResultContract<OpenVpnBreakageCategoryWithBrokenApp, IssueReport?>() {

    override fun createIntent(context: Context, input: OpenVpnBreakageCategoryWithBrokenApp): Intent =
        checkNotNull(globalActivityStarter.startIntent(context, input)) { "No activity for the breakage form" }

    override fun parseResult(resultCode: Int, intent: Intent?): IssueReport? =
        intent?.extras?.takeIf { resultCode == Activity.RESULT_OK }?.let { IssueReport.fromBundle(it) }
}
