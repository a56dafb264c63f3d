/*
 * Handles the end of a broker step. It reports the step's broker, type and success to the
 * run-state handler, then moves the engine to the next step with the action index and retry count
 * cleared, whether the step succeeded or failed.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import com.calrotro.pir.impl.common.PirRunStateHandler.PirRunState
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
class BrokerStepCompletedEventHandler @Inject constructor(
    private val pirRunStateHandler: PirRunStateHandler,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
) : EventHandler {
    override val event: KClass<out Event> = Event.BrokerStepCompleted::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // The step's end is recorded, then the next step runs from its first action.
        val step = state.brokerStepsToExecute[state.currentBrokerStepIndex]
        // With no profile query nothing is reported, but the run still moves on to the next step.
        state.profileQuery?.let {
            pirRunStateHandler.handleState(
                PirRunState.BrokerStepCompleted(
                    brokerName = step.brokerName,
                    profileQueryId = it.id,
                    stepType = step.stepType,
                    isSuccess = (event as Event.BrokerStepCompleted).isSuccess,
                ),
            )
        }
        // After the last step the index equals the step count, and ExecuteNextBrokerStep then
        // completes the run.
        return Next(
            state = state.copy(currentBrokerStepIndex = state.currentBrokerStepIndex + 1, currentActionIndex = 0, actionRetryCount = 0),
            event = Event.ExecuteNextBrokerStep,
        )
    }
}
