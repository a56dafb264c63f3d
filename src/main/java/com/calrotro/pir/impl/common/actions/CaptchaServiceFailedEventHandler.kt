/*
 * Handles a CaptchaServiceFailed event by skipping to the next action of the current broker step
 * and asking the engine to execute it with the user profile query.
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
class CaptchaServiceFailedEventHandler @Inject constructor() : EventHandler {
    override val event: KClass<out Event> = Event.CaptchaServiceFailed::class

    override suspend fun invoke(
        state: State,
        event: Event,
    ): Next {
        // Unlike the captcha-received path, transactionID is left alone, so copy keeps the value
        // the state already held. Example: index 4 with retry count 1 becomes index 5 with retry
        // count 0.
        return Next(
            state =
                state.copy(
                    currentActionIndex = state.currentActionIndex + 1,
                    actionRetryCount = 0,
                ),
            event =
                Event.ExecuteBrokerStepAction(
                    scriptRequestData = PirScriptRequestData.UserProfile(state.profileQuery),
                ),
        )
    }
}
