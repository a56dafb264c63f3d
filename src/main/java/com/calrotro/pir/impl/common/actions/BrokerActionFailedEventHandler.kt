/*
 * Handles a failed JavaScript action in the runner state engine. A retryable failure bumps the
 * retry count and sends the current action again with the profile query as request data. Once
 * retries run out, or the failure disallows retry, the step is reported as completed without
 * success.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.EventHandler.Next
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlin.reflect.KClass

@ContributesMultibinding(
    AppScope::class,
    boundType = EventHandler::class,
)
class BrokerActionFailedEventHandler @Inject constructor(
    @Suppress("unused") private val pirRunStateHandler: PirRunStateHandler,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
) : EventHandler {
    override val event: KClass<out Event> = Event.JsActionFailed::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // A failed action runs again while retries are allowed and left; else its step fails.
        val failed = event as Event.JsActionFailed
        // The count goes back to zero after a success and at each new step, so three retries apply
        // per action. Counts 0, 1 and 2 retry, and the fourth failure in a row, at count 3, ends
        // the step.
        if (failed.allowRetry && state.actionRetryCount < MAX_RETRIES) {
            return Next(
                state = state.copy(actionRetryCount = state.actionRetryCount + 1),
                event = Event.ExecuteBrokerStepAction(PirScriptRequestData.UserProfile(state.profileQuery)),
            )
        }
        // The state is passed on unchanged; BrokerStepCompletedEventHandler then moves the step
        // index on and clears the counters.
        return Next(state = state, event = Event.BrokerStepCompleted(isSuccess = false))
    }

    private companion object {
        const val MAX_RETRIES = 3
    }
}
