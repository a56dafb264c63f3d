/*
 * Checks that building a survey URL appends, URL-encoded, only the parameters some plugin matches,
 * using a plugin point that holds one stub plugin answering for "atb".
 */
package com.calrotro.survey.impl

import com.calrotro.survey.api.SurveyParameterPlugin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealSurveyParameterManagerTest {

    private val atbPlugin = object : SurveyParameterPlugin {
        override fun matches(paramKey: String) = paramKey == "atb"
        override suspend fun evaluate(paramKey: String) = "v123 1"
    }

    @Test
    fun whenSurveyAsksForParamsThenKnownOnesAreAddedEncodedAndUnknownOnesLeftOut() {
        val manager = RealSurveyParameterManager(SurveyParameterProviderPluginPoint_PluginPoint(setOf(atbPlugin), emptyMap()))

        val url = runBlocking { manager.buildSurveyUrl("https://example.com/survey?id=7", listOf("atb", "unknown")) }

        // The space in "v123 1" becomes %20, the pair joins the existing query with &, and
        // "unknown" is dropped.
        assertEquals("https://example.com/survey?id=7&atb=v123%201", url)
    }
}
