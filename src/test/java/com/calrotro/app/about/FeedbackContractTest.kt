package com.calrotro.app.about

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.animateFinish
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackContractTest {

    private val contract = FeedbackContract()

    @Test
    fun whenFeedbackScreenFinishesThenOnlySubmittedFeedbackParsesAsTrue() {
        assertTrue(finishFeedback(submitted = true))
        assertFalse(finishFeedback(submitted = false))
    }

    private fun finishFeedback(submitted: Boolean): Boolean {
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), null)
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        assertEquals(FeedbackActivity::class.java.name, intent.component?.className)

        activity.animateFinish(submitted)

        assertTrue(activity.isFinishing)
        return contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    }
}
