/*
 * Handles an EmailFailed event by turning it into a JsActionFailed event for the action now
 * running. The state is returned untouched, so the action index does not advance.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.EventHandler.Next
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import com.calrotro.pir.impl.scripts.models.PirError
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlin.reflect.KClass

@ContributesMultibinding(
    AppScope::class,
    boundType = EventHandler::class,
)
class EmailFailedEventHandler @Inject constructor() : EventHandler {
    override val event: KClass<out Event> = Event.EmailFailed::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // The action id is read at
        // brokerStepsToExecute[currentBrokerStepIndex].actions[currentActionIndex]; an index
        // outside either list throws instead of returning. The cast assumes only EmailFailed
        // events reach invoke, and their inner error value is carried into PirError.ActionFailed.
        return Next(
            state = state,
            event =
                Event.JsActionFailed(
                    error =
                        PirError.ActionFailed(
                            state.brokerStepsToExecute[state.currentBrokerStepIndex].actions[state.currentActionIndex].id,
                            (event as Event.EmailFailed).error.error,
                        ),
                    false,
                ),
        )
    }
}
