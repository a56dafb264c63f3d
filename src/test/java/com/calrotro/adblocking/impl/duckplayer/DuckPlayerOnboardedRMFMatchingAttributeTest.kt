/*
 * Checks the attribute that treats the user as onboarded once the stored mode moves from AlwaysAsk
 * to Disabled. It uses an in-memory repository whose only live part is the preferences flow.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DuckPlayerOnboardedRMFMatchingAttributeTest {
    private val preferences = MutableStateFlow(UserPreferences(PrivatePlayerMode.AlwaysAsk))
    /**
     * Only the preference methods hold state; the help link and remote config members do nothing.
     */
    private val repository = object : DuckPlayerFeatureRepository {
        override fun observeUserPreferences() = preferences
        override suspend fun setUserPreferences(userPreferences: UserPreferences) { preferences.value = userPreferences }
        override suspend fun getDuckPlayerDisabledHelpPageLink(): String? = null
        override suspend fun storeDuckPlayerDisabledHelpPageLink(link: String?) {}
        override fun getDuckPlayerRemoteConfigJson() = "{}"
        override suspend fun setDuckPlayerRemoteConfigJson(jsonString: String) {}
    }
    private val attribute = DuckPlayerOnboardedRMFMatchingAttribute(repository)

    @Test
    fun matchesOnceTheUserHasChosenHowVideosOpen() = runBlocking {
        val wantsOnboarded = attribute.map("duckPlayerOnboarded", JsonMatchingAttribute(value = true))!!
        // map only accepts its own key; the enabled key belongs to the other attribute and yields
        // null.
        assertNull(attribute.map("duckPlayerEnabled", JsonMatchingAttribute(value = true)))

        // AlwaysAsk counts as not onboarded; after Disabled is stored, the same rule matches.
        assertEquals(false, attribute.evaluate(wantsOnboarded))
        repository.setUserPreferences(UserPreferences(PrivatePlayerMode.Disabled))
        assertEquals(true, attribute.evaluate(wantsOnboarded))
        // An attribute of the other class is not this one's to judge, so evaluate returns null
        // rather than false.
        assertNull(DuckPlayerEnabledRMFMatchingAttribute.DuckPlayerEnabledMatchingAttribute(true).let { attribute.evaluate(it) })
    }
}
