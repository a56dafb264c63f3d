/*
 * Turns the engine's action index into work for the script. The state comes back unchanged in both
 * branches, and only JsActionSuccessEventHandler advances the index. Pushing an action returns no
 * next event, so the dispatch loop stops until the script's result is dispatched as a new event.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.SideEffect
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
class ExecuteBrokerStepActionEventHandler @Inject constructor(
    @Suppress("unused") private val pirRunStateHandler: PirRunStateHandler,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
) : EventHandler {
    override val event: KClass<out Event> = Event.ExecuteBrokerStepAction::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // After the step's last action the step is complete; else the current action goes to the script.
        val actions = state.brokerStepsToExecute[state.currentBrokerStepIndex].actions
        // A step with no actions completes at once. With two actions, index 2 ends the step.
        if (state.currentActionIndex >= actions.size) {
            return Next(state = state, event = Event.BrokerStepCompleted(isSuccess = true))
        }
        val action = actions[state.currentActionIndex]
        return Next(
            state = state,
            sideEffect = SideEffect.PushJsAction(
                actionId = action.id,
                action = action,
                requestData = (event as Event.ExecuteBrokerStepAction).scriptRequestData,
            ),
        )
    }
}
