/*
 * Drives ModalEvaluatorCoordinator.onResume with three fake evaluators and real preference-backed
 * stores to fix the evaluation order and the rate limit. Each fake appends its id to calls when it
 * is evaluated, so the list records who was asked and in what order. RealPromptsCoordinator reads
 * a mutable fake clock, which lets the test step time forward between resumes. resume() waits for
 * the coroutines launched on appScope, so the assertions see finished work.
 */
package com.calrotro.promptscoordinator.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LifecycleOwner
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStoreImpl
import java.io.File
import java.nio.file.Files
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModalEvaluatorCoordinatorTest {

    /**
     * The DataStores and the coordinator get separate IO scopes with supervisor jobs. tearDown
     * cancels both so that background coroutines do not outlive the test.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * main maps to IO because no looper is pumped in this test, so any work aimed at main still
     * runs.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.IO
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    /**
     * Wall-clock and elapsed time both return this mutable value, so a test advances time by
     * adding to it. localDateTimeNow still uses the real clock.
     */
    private var now = 1_000_000_000L
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis() = now
        override fun elapsedRealtime() = now
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * Toggle states live in a plain map, so feature state starts empty for each test instance.
     * Only the second test sets any state.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("promptsCoordinator")
        .build()
        .create(PromptsCoordinatorFeature::class.java)
    private val calls = mutableListOf<String>()

    /**
     * Each fake returns a fixed result and logs its id at the moment it is evaluated.
     */
    private fun evaluator(id: String, priority: Int, result: EvaluationResult) = object : ModalEvaluator {
        override val evaluatorId = id
        override val priority = priority
        override suspend fun evaluate(): EvaluationResult = result.also { calls += id }
    }

    /**
     * The evaluators are given in the order 3, 1, 2. The first test expects skips (1) and then
     * shows (2), so a lower priority number is evaluated first and evaluation stops at the first
     * ModalShown, which means late (3) is never asked.
     */
    private val coordinator = run {
        val dir = Files.createTempDirectory("prompts").toFile()
        val pluginPoint = ModalEvaluatorPluginPoint_PluginPoint(
            setOf(
                evaluator("late", 3, EvaluationResult.ModalShown),
                evaluator("skips", 1, EvaluationResult.Skipped),
                evaluator("shows", 2, EvaluationResult.ModalShown),
            ),
            emptyMap(),
        )
        ModalEvaluatorCoordinator(
            pluginPoint,
            ModalEvaluatorCompletionStoreImpl(
                PreferenceDataStoreFactory.create(scope = storeScope) { File(dir, "modal.preferences_pb") },
                dispatchers,
                storeScope,
            ),
            RealPromptsCoordinator(
                feature,
                PreferenceDataStoreFactory.create(scope = storeScope) { File(dir, "prompts.preferences_pb") },
                time,
                dispatchers,
            ),
            appScope,
            dispatchers,
        )
    }

    @After
    fun tearDown() {
        storeScope.cancel()
        appScope.cancel()
    }

    private fun resume() = runBlocking {
        coordinator.onResume(object : LifecycleOwner {
            // A lifecycle owner whose lifecycle throws when read. The tests expect onResume to
            // finish its work without touching it.
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        // Joining the children of appScope's job waits for whatever onResume has launched there by
        // this point.
        appScope.coroutineContext.job.children.forEach { it.join() }
    }

    @Test
    fun onResumeShowsOneModalByPriorityAndNoneAgainWithinADay() {
        resume()
        assertEquals(listOf("skips", "shows"), calls)

        // One minute after a modal was shown, no evaluator is asked again.
        now += 60_000
        resume()
        assertEquals(listOf("skips", "shows"), calls)

        // Once a full MIN_INTERVAL_MILLIS has passed, evaluation repeats in the same order and
        // again stops at the modal that shows.
        now += RealPromptsCoordinator.MIN_INTERVAL_MILLIS
        resume()
        assertEquals(listOf("skips", "shows", "skips", "shows"), calls)
    }

    @Test
    fun noModalIsEvaluatedWhileTheRemoteFeatureIsOff() {
        // With both the remote and the local enable flags off, the coordinator must not ask any
        // evaluator.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        resume()
        assertEquals(emptyList<String>(), calls)
    }
}
