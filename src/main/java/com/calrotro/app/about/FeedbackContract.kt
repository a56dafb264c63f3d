/*
 * Opens the feedback screen for a result and reduces its outcome to a single flag: true only when
 * it finished with RESULT_OK.
 */
package com.calrotro.app.about

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.calrotro.app.feedback.ui.common.FeedbackActivity

class FeedbackContract : ActivityResultContract<Void?, Boolean>() {

    override fun createIntent(
        context: Context,
        input: Void?,
    ): Intent = FeedbackActivity.intent(context)

    /**
     * Any other code, including RESULT_CANCELED from back navigation, yields false, and the
     * returned intent is ignored.
     */
    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Boolean = resultCode == Activity.RESULT_OK
}
