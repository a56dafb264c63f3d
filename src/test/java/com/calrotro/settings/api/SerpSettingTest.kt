/*
 * Pins the search-page key and code that each setting value reports, and how codes parse back into
 * values.
 */
package com.calrotro.settings.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SerpSettingTest {

    @Test
    fun eachSettingReportsItsSearchPageKey() {
        // Each pair compares serpKey and serpCode together, so a change to either one fails the
        // check.
        assertEquals("kp" to "-2", SafeSearch.OFF.serpKey to SafeSearch.OFF.serpCode)
        assertEquals("kbe" to "3", SearchAssistVisibility.OFTEN.serpKey to SearchAssistVisibility.OFTEN.serpCode)
        assertEquals("kbj" to "1", HideAiGeneratedImages.ON.serpKey to HideAiGeneratedImages.ON.serpCode)
    }

    @Test
    fun unknownCodesGiveNullForSearchAssistButOffForAiImages() {
        assertEquals(SearchAssistVisibility.ON_DEMAND, SearchAssistVisibility.fromSerpCode("1"))
        // "9" is not a known code: SearchAssistVisibility gives null, while HideAiGeneratedImages
        // falls back to OFF.
        assertNull(SearchAssistVisibility.fromSerpCode("9"))
        assertEquals(HideAiGeneratedImages.ON, HideAiGeneratedImages.fromSerpCode("1"))
        assertEquals(HideAiGeneratedImages.OFF, HideAiGeneratedImages.fromSerpCode("9"))
    }
}
