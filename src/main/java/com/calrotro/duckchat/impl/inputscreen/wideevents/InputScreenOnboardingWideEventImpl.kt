/*
 * Records the onboarding wide event for the input screen through WideEventClient. Enabling it
 * during onboarding starts a flow and keeps its id. A setting change before the screen is shown
 * adds a step, and switching the setting off finishes the flow as a failure. The screen being
 * shown finishes the flow as a success. All three calls launch on one single-thread scope and take
 * the same mutex, so they run in call order over one shared wideEventId. A call made while no flow
 * is open does nothing.
 */
package com.calrotro.duckchat.impl.inputscreen.wideevents

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Records one [FLOW_NAME] flow from the input screen being switched on during onboarding to the
 * input screen first being shown; the flow fails when the setting is switched off before that.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class InputScreenOnboardingWideEventImpl @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val duckChatFeature: Lazy<DuckChatFeature>,
    dispatchers: DispatcherProvider,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
) : InputScreenOnboardingWideEvent {

    // One call at a time, in the order they were made
    private val coroutineScope = CoroutineScope(appCoroutineScope.coroutineContext + dispatchers.computation().limitedParallelism(1))
    /**
     * Keeps each read, check and write of wideEventId whole, even if a client call suspends and
     * lets another queued coroutine run on the same thread.
     */
    private val mutex = Mutex()
    /**
     * Id of the open flow. Null means no flow is open: none was started yet, the last one already
     * finished, or flowStart failed.
     */
    private var wideEventId: Long? = null

    override fun onInputScreenEnabledDuringOnboarding(reinstallUser: Boolean) {
        coroutineScope.launch {
            mutex.withLock {
                // A repeated enable while a flow is open is ignored, so at most one flow is open
                // at a time.
                if (wideEventId != null) return@withLock
                if (!duckChatFeature.get().self().isEnabled()) return@withLock
                // getOrNull leaves the id null when starting fails, so later steps and finishes
                // skip this onboarding.
                wideEventId = wideEventClient.flowStart(
                    name = FLOW_NAME,
                    flowEntryPoint = ENTRY_POINT,
                    flowEntryAnnotations = mapOf(KEY_REINSTALL_USER to reinstallUser.toString()),
                    cleanupPolicy = CleanupPolicy.OnProcessStart(ignoreIfIntervalTimeoutPresent = false),
                    definition = WideEventDefinition(DEFINITION_VERSION),
                ).getOrNull()
            }
        }
    }

    override fun onInputScreenSettingEnabledBeforeInputScreenShown(enabled: Boolean) {
        coroutineScope.launch {
            mutex.withLock {
                val id = wideEventId ?: return@withLock
                wideEventClient.flowStep(id, STEP_SETTING_CHANGED, success = enabled, metadata = mapOf(KEY_SETTING_ENABLED to enabled.toString()))
                // Switching the setting on keeps the flow open for the success finish. Switching
                // it off ends the flow, and clearing the id makes a later onInputScreenShown do
                // nothing.
                if (!enabled) {
                    wideEventClient.flowFinish(id, FlowStatus.Failure(REASON_SETTING_DISABLED))
                    wideEventId = null
                }
            }
        }
    }

    override fun onInputScreenShown() {
        coroutineScope.launch {
            mutex.withLock {
                wideEventId?.let { wideEventClient.flowFinish(it, FlowStatus.Success) }
                // Clearing the id here lets a later enable during onboarding start a fresh flow.
                wideEventId = null
            }
        }
    }

    companion object {
        const val FLOW_NAME = "input-screen-onboarding"
        const val ENTRY_POINT = "onboarding"
        const val STEP_SETTING_CHANGED = "setting_changed_before_shown"
        const val KEY_REINSTALL_USER = "reinstall_user"
        const val KEY_SETTING_ENABLED = "setting_enabled"
        const val REASON_SETTING_DISABLED = "setting_disabled"
        val DEFINITION_VERSION = WideEventDefinition.Version(0, 1)
    }
}
