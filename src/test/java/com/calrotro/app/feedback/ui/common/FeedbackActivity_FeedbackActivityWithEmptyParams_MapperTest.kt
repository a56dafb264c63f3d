/*
 * Tests the generated mapper in both directions. The feedback deep link maps to the empty-params
 * screen, that screen maps to FeedbackActivity, and another link name maps to null.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.browser.api.ui.BrowserScreens.FeedbackActivityWithEmptyParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeedbackActivity_FeedbackActivityWithEmptyParams_MapperTest {

    private val mapper = FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper()

    @Test
    fun whenFeedbackDeeplinkThenMapsToFeedbackActivity() {
        val params = mapper.map(DeeplinkActivityParams("feedback"))

        assertEquals(FeedbackActivityWithEmptyParams, params)
        assertEquals(FeedbackActivity::class.java, mapper.map(params!!))
        // The settings link gives null, so this mapper answers only to the feedback name.
        assertNull(mapper.map(DeeplinkActivityParams("settings")))
    }
}
