/*
 * Resets the engine's position whatever state it is dispatched in, so dispatching Started again
 * restarts the run from step zero. The next event, ExecuteNextBrokerStep, decides between running
 * the first step and completing at once when the step list is empty.
 */
package com.calrotro.pir.impl.common.actions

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
class StartedEventHandler @Inject constructor() : EventHandler {
    override val event: KClass<out Event> = Event.Started::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // A run starts at the first action of the first broker step, with no retries.
        return Next(
            state = state.copy(currentBrokerStepIndex = 0, currentActionIndex = 0, actionRetryCount = 0),
            event = Event.ExecuteNextBrokerStep,
        )
    }
}
