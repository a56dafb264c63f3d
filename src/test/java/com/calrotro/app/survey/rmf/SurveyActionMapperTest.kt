/*
 * Checks that SurveyActionMapper turns a "survey" JSON action into an Action.Survey whose URL
 * carries the query parameters the action asks for. The parameters come from a
 * RealSurveyParameterManager fed by one plugin. Any other action type is expected to map to null.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.survey.impl.RealSurveyParameterManager
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SurveyActionMapperTest {

    /**
     * Every dispatcher slot is Unconfined, so coroutine work started through them begins on the
     * test thread, and evaluate's result can be asserted as soon as it returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Matches only the key "locale" and always answers "en-GB", so "unknown" finds no plugin.
     */
    private val localePlugin = object : SurveyParameterPlugin {
        override fun matches(paramKey: String) = paramKey == "locale"
        override suspend fun evaluate(paramKey: String) = "en-GB"
    }
    private val mapper = SurveyActionMapper(
        dispatchers,
        RealSurveyParameterManager(SurveyParameterProviderPluginPoint_PluginPoint(setOf(localePlugin), emptyMap())),
    )

    @Test
    fun surveyActionGetsTheParametersItAsksForAndOtherTypesAreLeftToOtherMappers() {
        val action = mapper.evaluate(
            JsonMessageAction("survey", "https://example.com/s?id=1", mapOf("queryParams" to "locale; unknown")),
        )

        assertEquals("https://example.com/s?id=1&locale=en-GB", (action as Action.Survey).value)
        // A "url" action is not this mapper's type, so evaluate returns null.
        assertNull(mapper.evaluate(JsonMessageAction("url", "https://example.com", null)))
    }
}
