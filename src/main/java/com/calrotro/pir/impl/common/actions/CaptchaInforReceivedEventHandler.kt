/*
 * Handles a CaptchaInfoReceived event by recording its transaction ID and moving to the next
 * action of the current broker step. It returns the new state with an ExecuteBrokerStepAction
 * event for the engine to run next.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.EventHandler.Next
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlin.reflect.KClass

@ContributesMultibinding(
    AppScope::class,
    boundType = EventHandler::class,
)
class CaptchaInforReceivedEventHandler @Inject constructor() : EventHandler {
    override val event: KClass<out Event> = Event.CaptchaInfoReceived::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // The cast assumes invoke only receives the event type named above. Example: index 2 with
        // retry count 3 becomes index 3 with retry count 0 and the event's transactionID.
        val newState =
            state.copy(
                currentActionIndex = state.currentActionIndex + 1,
                transactionID = (event as Event.CaptchaInfoReceived).transactionID,
                actionRetryCount = 0,
            )

        // Go to next action
        return Next(
            state = newState,
            event =
                Event.ExecuteBrokerStepAction(
                    PirScriptRequestData.UserProfile(state.profileQuery),
                ),
        )
    }
}
