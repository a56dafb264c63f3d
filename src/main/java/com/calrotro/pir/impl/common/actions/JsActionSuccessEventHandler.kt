/*
 * Advances the engine after the script reports that an action succeeded. Only one kind of result
 * leaves the engine: an extract action in a scan step that has a profile query. Its response list
 * is reported to the run-state handler as the profiles found.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.pir.impl.common.PirRunStateHandler
import com.calrotro.pir.impl.common.PirRunStateHandler.PirRunState
import com.calrotro.pir.impl.scripts.models.BrokerStep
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
class JsActionSuccessEventHandler @Inject constructor(
    private val pirRunStateHandler: PirRunStateHandler,
) : EventHandler {
    override val event: KClass<out Event> = Event.JsActionSuccess::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // The profiles that a scan's extract action found are recorded; then the next action runs.
        val response = (event as Event.JsActionSuccess).pirSuccessResponse
        val step = state.brokerStepsToExecute[state.currentBrokerStepIndex]
        // The action type is read from the script's response, not from the state's action. The
        // null check on profileQuery also allows profileQuery.id below.
        if (step.stepType == BrokerStep.STEP_TYPE_SCAN && response.actionType == ACTION_EXTRACT && state.profileQuery != null) {
            pirRunStateHandler.handleState(
                PirRunState.BrokerScanActionSucceeded(
                    brokerName = step.brokerName,
                    profileQueryId = state.profileQuery.id,
                    extractedProfiles = (response.response as? List<*>).orEmpty(),
                ),
            )
        }
        // Moving past the last action is expected: ExecuteBrokerStepAction then sees the index at
        // the action count and completes the step.
        return Next(
            state = state.copy(currentActionIndex = state.currentActionIndex + 1, actionRetryCount = 0),
            event = Event.ExecuteBrokerStepAction(PirScriptRequestData.UserProfile(state.profileQuery)),
        )
    }

    private companion object {
        const val ACTION_EXTRACT = "extract"
    }
}
