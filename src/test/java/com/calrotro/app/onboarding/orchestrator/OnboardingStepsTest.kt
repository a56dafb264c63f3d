/*
 * Runs the onboarding step functions against a fake single-choice plugin that records applied
 * options and counts prefetches, and checks ContentValueStore's per-key state. The first test
 * shares one SuspendMemo of options between two steps and counts loads, to show the list is
 * computed only once. The second test shows that a key keeps both its state object and its value.
 * A new key starts from its own initializer.
 */
package com.calrotro.app.onboarding.orchestrator

import com.calrotro.app.onboarding.ui.page.configdriven.ContentValueStore
import com.calrotro.app.onboarding.ui.page.configdriven.Stateful
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin.Option
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingStepsTest {
    private val applied = mutableListOf<Option>()
    private var prefetches = 0
    private val plugin = object : OnboardingSingleChoiceDataPlugin {
        override suspend fun prefetch() {
            prefetches++
        }

        override suspend fun apply(option: Option) {
            applied += option
        }
    }

    @Test
    fun stepsTurnOptionsAndEventsIntoDialogsAndPluginCalls() = runBlocking {
        var loads = 0
        // loads counts how often the memo's block runs; after two steps read the options it must
        // still be 1.
        val options = SuspendMemo { loads++; listOf(Option("a"), Option("b")) }

        assertTrue(duckAiHasMultipleOptions(options))
        assertEquals(NewUserOnboardingActivityDialog.DuckAiState(listOf(Option("a"), Option("b"))), duckAiStateDialogStep(options))
        assertEquals(1, loads)

        duckAiApplyOptionStep(plugin, NewUserOnboardingEvent.SingleChoiceConfirmed(Option("b")))
        modelProviderChoicePrefetch(plugin)
        // A null plugin must be accepted; prefetches stays at 1, so only the model-provider
        // prefetch is counted.
        togglePositionChoicePrefetch(null)
        assertEquals(listOf(Option("b")), applied)
        assertEquals(1, prefetches)

        // A default-constructed plan context is expected to produce the demo action with an empty
        // argument.
        assertEquals(NewUserBrowserActivityAction.RunDuckAiOnboardingDemo(""), duckAiDemoAction(NewUserOnboardingPlanContext()))
        assertEquals(NewUserOnboardingPlanProvider.FirstDialog.INITIAL, firstDialogStep())
    }

    @Test
    fun contentStateIsKeptPerStep() {
        val store = ContentValueStore()
        val step = object : Stateful<Int> {
            override fun initialState() = 7
        }
        // The first lookup for "s1" takes the step's initialState, 7, and the test then changes it
        // to 8.
        val first = store.contentState("s1", step)
        first.value = 8
        assertSame(first, store.contentState("s1", step))
        // For the existing key "s1", the initializer returning 0 is ignored and the value stays 8;
        // "s2" is new, so it starts at 0.
        assertEquals(8, store.contentState("s1") { 0 }.value)
        assertEquals(0, store.contentState("s2") { 0 }.value)
    }
}
