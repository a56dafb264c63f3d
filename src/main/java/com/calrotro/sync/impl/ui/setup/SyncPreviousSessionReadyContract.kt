package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Contract for launching the "Previous Session Ready" screen of [SetupAccountActivity].
 *
 * The activity result code maps to one of three results:
 *  - [SyncPreviousSessionReadyResult.Resumed] — result code RESULT_OK.
 *  - [SyncPreviousSessionReadyResult.ContinueSetup] — result code 2.
 *  - [SyncPreviousSessionReadyResult.Cancelled] — any other result code.
 */
class SyncPreviousSessionReadyContract : ActivityResultContract<String, SyncPreviousSessionReadyResult>() {
    override fun createIntent(context: Context, input: String): Intent {
        return SetupAccountActivity.intent(context, SetupAccountActivity.Companion.Screen.PREVIOUS_SESSION_READY, input)
    }

    /**
     * RESULT_OK is -1, so the custom code 2 cannot collide with it. RESULT_CANCELED (0), which is
     * what a back press gives, falls through to Cancelled, and so does any other code.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): SyncPreviousSessionReadyResult {
        return when (resultCode) {
            Activity.RESULT_OK -> SyncPreviousSessionReadyResult.Resumed
            2 -> SyncPreviousSessionReadyResult.ContinueSetup
            else -> SyncPreviousSessionReadyResult.Cancelled
        }
    }
}
