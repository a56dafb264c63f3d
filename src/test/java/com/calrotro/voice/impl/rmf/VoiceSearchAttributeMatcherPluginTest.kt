/*
 * Checks how the voice search matcher answers remote-message rules, given an availability that
 * reports supported but not available. A supported attribute matches when its value equals
 * isVoiceSearchSupported, and an enabled one when it equals isVoiceSearchAvailable. Unknown
 * attributes get null.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.voice.api.VoiceSearchAvailability
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VoiceSearchAttributeMatcherPluginTest {
    private val plugin = VoiceSearchAttributeMatcherPlugin(
        object : VoiceSearchAvailability {
            override fun isVoiceSearchSupported() = true
            override fun isVoiceSearchAvailable() = false
        },
    )

    @Test
    fun matchesVoiceAttributesByEqualityAndLeavesOthersUnanswered() = runBlocking {
        assertEquals(true, plugin.evaluate(VoiceSearchSupportedMatchingAttribute(true)))
        assertEquals(false, plugin.evaluate(VoiceSearchSupportedMatchingAttribute(false)))
        // Enabled(false) matches because the availability reports voice search as not available.
        assertEquals(true, plugin.evaluate(VoiceSearchEnabledMatchingAttribute(false)))
        assertEquals(false, plugin.evaluate(VoiceSearchEnabledMatchingAttribute(true)))
        assertNull(plugin.evaluate(object : MatchingAttribute {}))
    }

    @Test
    fun remoteMessageRuleReachesTheMatcherAndOtherKeysAreLeftToOthers() = runBlocking {
        val mapper = VoiceSearchJsonMatchingAttributeMapper()

        // The !! fails the test if the mapper does not recognise the key.
        assertEquals(true, plugin.evaluate(mapper.map("voiceSearchEnabled", JsonMatchingAttribute(value = false))!!))
        assertNull(mapper.map("syncEnabled", JsonMatchingAttribute(value = true)))
    }
}
