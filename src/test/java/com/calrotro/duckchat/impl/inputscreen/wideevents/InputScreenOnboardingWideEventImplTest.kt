/*
 * A plain JUnit test drives the input screen onboarding wide event through its callbacks and
 * checks the exact sequence of flow calls made on a recording WideEventClient. The event launches
 * its work in a test-owned scope on a single-thread dispatcher. settle() joins that scope's
 * children, so the recorded calls are complete and in order before each assertion. The aiChat
 * toggle store returns null for every key and ignores writes.
 */
package com.calrotro.duckchat.impl.inputscreen.wideevents

import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.util.concurrent.Executors
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InputScreenOnboardingWideEventImplTest {
    /**
     * Shared by both the event and the assertions; its calls list is the only output checked.
     */
    private val client = FlowRecordingClient()
    /**
     * The scope's Job is what settle() inspects for child coroutines to wait on.
     */
    private val scope = CoroutineScope(Job())
    /**
     * One thread serves all three dispatchers, so the event's launched work runs one piece at a
     * time in the order it was queued.
     */
    private val single = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = single
        override fun io() = single
        override fun computation() = single
    }
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = Unit
                override fun get(key: String): Toggle.State? = null
            },
        )
        .featureName("aiChat")
        .build()
        .create(DuckChatFeature::class.java)
    /**
     * The feature is supplied through a lambda rather than directly.
     */
    private val wideEvent = InputScreenOnboardingWideEventImpl(client, { feature }, dispatchers, scope)

    /**
     * Waits only for the children that exist when it is called.
     */
    private fun settle() = runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }

    @Test
    fun whenEnabledDuringOnboardingThenTheFlowFinishesOnceTheInputScreenIsShown() {
        // Being enabled during onboarding starts the flow with reinstall_user=true; the screen is
        // shown twice, but the flow is expected to finish once, with Success.
        wideEvent.onInputScreenEnabledDuringOnboarding(reinstallUser = true)
        wideEvent.onInputScreenShown()
        wideEvent.onInputScreenShown()
        settle()

        assertEquals(listOf("start:1:input-screen-onboarding:{reinstall_user=true}", "finish:1:Success"), client.calls)
    }

    @Test
    fun whenTheSettingIsSwitchedOffBeforeTheInputScreenIsShownThenTheFlowFails() {
        // Without an argument reinstall_user is recorded as false.
        wideEvent.onInputScreenEnabledDuringOnboarding()
        // Switching the setting off before the screen appears records a step with success false,
        // and the later showing is expected to finish the flow as
        // Failure(reason=setting_disabled).
        wideEvent.onInputScreenSettingEnabledBeforeInputScreenShown(enabled = false)
        wideEvent.onInputScreenShown()
        settle()

        assertEquals(
            listOf(
                "start:1:input-screen-onboarding:{reinstall_user=false}",
                "step:1:setting_changed_before_shown:false",
                "finish:1:Failure(reason=setting_disabled)",
            ),
            client.calls,
        )
    }
}

/** Records the flow calls of the onboarding wide event. */
private class FlowRecordingClient : WideEventClient {
    /**
     * Each entry is "kind:id:detail", for example
     * "start:1:input-screen-onboarding:{reinstall_user=true}", where the annotations map is
     * rendered by its toString.
     */
    val calls = mutableListOf<String>()
    /**
     * The first started flow gets id 1 and each later start gets the next number, so in these
     * tests every step and finish should carry id 1.
     */
    private var nextId = 1L

    override suspend fun flowStart(
        name: String,
        flowEntryPoint: String?,
        flowEntryAnnotations: Map<String, String>,
        cleanupPolicy: CleanupPolicy,
        sampleRate: Float,
        definition: WideEventDefinition,
    ): Result<Long> {
        val id = nextId++
        calls += "start:$id:$name:$flowEntryAnnotations"
        return Result.success(id)
    }

    /**
     * The metadata is not recorded, only the step name and its success flag.
     */
    override suspend fun flowStep(wideEventId: Long, stepName: String, success: Boolean, metadata: Map<String, String>): Result<Unit> {
        calls += "step:$wideEventId:$stepName:$success"
        return Result.success(Unit)
    }

    /**
     * The status is recorded through its toString, which gives forms such as Success or
     * Failure(reason=setting_disabled).
     */
    override suspend fun flowFinish(wideEventId: Long, status: FlowStatus, metadata: Map<String, String>): Result<Unit> {
        calls += "finish:$wideEventId:$status"
        return Result.success(Unit)
    }

    /**
     * The interval calls succeed without being recorded, so the tests cannot see them.
     */
    override suspend fun intervalStart(wideEventId: Long, key: String, timeout: Duration?, bucketConfig: Set<Duration>?) = Result.success(Unit)

    override suspend fun intervalEnd(wideEventId: Long, key: String) = Result.success(Duration.ZERO)
}
