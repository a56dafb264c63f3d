/*
 * Extension helpers for the feedback flow's slide animations: forward steps enter from the right,
 * while backward steps and finishing enter from the left.
 */
package com.calrotro.app.feedback.ui.common

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import androidx.fragment.app.FragmentTransaction
import com.calrotro.app.browser.R

fun FragmentTransaction.applyTransition(forwardDirection: Boolean) {
    when (forwardDirection) {
        true -> setCustomAnimations(R.anim.slide_from_right, R.anim.slide_to_left)
        false -> setCustomAnimations(R.anim.slide_from_left, R.anim.slide_to_right)
    }
}

// Apply the animation after setResult() and finish()
fun FeedbackActivity.animateFinish(feedbackSubmitted: Boolean) {
    // Only a submitted feedback reports RESULT_OK; every other exit reports RESULT_CANCELED.
    setResult(if (feedbackSubmitted) RESULT_OK else RESULT_CANCELED)
    finish()
    overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right)
}
