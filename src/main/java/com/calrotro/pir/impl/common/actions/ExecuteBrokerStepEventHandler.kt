/*
 * Decides from the step index alone whether the run goes on. Completion is signalled only as a
 * side effect, with a null error and no next event, which ends the dispatch loop. While a step
 * remains, the counters are cleared again and the profile query becomes the script request data
 * for the step's first action.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.SideEffect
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
class ExecuteBrokerStepEventHandler @Inject constructor(
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val pirRunStateHandler: PirRunStateHandler,
) : EventHandler {
    override val event: KClass<out Event> = Event.ExecuteNextBrokerStep::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // Past the last step the run is complete; else the step's first action runs.
        if (state.currentBrokerStepIndex >= state.brokerStepsToExecute.size) {
            // An empty step list completes at the first check, with zero steps and index 0.
            return Next(state = state, sideEffect = SideEffect.CompleteExecution(null))
        }
        return Next(
            state = state.copy(currentActionIndex = 0, actionRetryCount = 0),
            event = Event.ExecuteBrokerStepAction(PirScriptRequestData.UserProfile(state.profileQuery)),
        )
    }
}
