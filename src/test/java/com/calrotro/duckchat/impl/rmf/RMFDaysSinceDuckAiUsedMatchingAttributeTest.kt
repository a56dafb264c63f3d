/*
 * Checks two readers of the recorded AI chat usage against one real preferences DataStore: the
 * remote-messaging days-since-used attribute and the survey parameter for last usage. Before any
 * opening is registered, the attribute evaluates false and the survey value is empty. After
 * registerOpened on the store, a max-7-days rule matches, a min-1-day rule does not, and the
 * survey, whose clock is shifted three days ahead, reports "3".
 */
package com.calrotro.duckchat.impl.rmf

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RMFDaysSinceDuckAiUsedMatchingAttributeTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun aChatOpenedByThePageIsWhatTheRuleAndTheSurveyRead(): Unit = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "duck_chat.preferences_pb") }
        val store = SharedPreferencesDuckChatDataStore(dataStore, dispatchers, true, scope)
        val repository = RealDuckChatFeatureRepository(store, RuntimeEnvironment.getApplication())
        val attribute = RMFDaysSinceDuckAiUsedMatchingAttribute(repository)
        // The clock adds 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms to the real time, so an opening
        // recorded now looks three days old to the survey. Only currentTimeMillis is shifted.
        val survey = LastDuckAiUsageSurveyParameterPlugin(repository, object : com.calrotro.common.utils.CurrentTimeProvider {
            override fun currentTimeMillis() = System.currentTimeMillis() + 3 * 24 * 60 * 60 * 1000L
            override fun elapsedRealtime() = 0L
            override fun localDateTimeNow() = java.time.LocalDateTime.now()
        })
        // map returns a matcher only for its own KEY; the non-null assertion relies on that.
        val withinAWeek = attribute.map(RMFDaysSinceDuckAiUsedMatchingAttribute.KEY, JsonMatchingAttribute(max = 7))!!
        // Any other key must map to null so that other attributes can claim it.
        assertNull(attribute.map("otherKey", JsonMatchingAttribute(max = 7)))
        // With no opening recorded yet, even a generous max of 7 days does not match.
        assertEquals(false, attribute.evaluate(withinAWeek))
        // The survey reports an empty string, not zero, while there is no usage.
        assertEquals("", survey.evaluate(LastDuckAiUsageSurveyParameterPlugin.KEY))

        // Recording the opening on the shared store is what both readers observe through the
        // repository.
        store.registerOpened()

        assertEquals(true, attribute.evaluate(withinAWeek))
        // The attribute is given no shifted clock, and min=1 fails because under a day has passed
        // by its reckoning.
        assertEquals(false, attribute.evaluate(attribute.map(RMFDaysSinceDuckAiUsedMatchingAttribute.KEY, JsonMatchingAttribute(min = 1))!!))
        assertEquals("3", survey.evaluate(LastDuckAiUsageSurveyParameterPlugin.KEY))
        // Cancelling the scope's Job stops the DataStore's coroutines.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
