package com.calrotro.pir.impl.common.actions

import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.PirError
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.calrotro.pir.impl.scripts.models.PirSuccessResponse
import com.calrotro.pir.impl.scripts.models.ProfileQuery
import kotlinx.coroutines.flow.Flow

/**
 * State machine that runs the actions of a broker's steps. Each [Event] is handed to the
 * [EventHandler] registered for its class; the handler's result becomes the new [State], its
 * side effect is emitted on [sideEffect] and its next event is dispatched in turn.
 */
interface PirActionsRunnerStateEngine {
    val sideEffect: Flow<SideEffect>

    val state: State

    fun dispatch(event: Event)

    data class State(
        val brokerStepsToExecute: List<BrokerStep>,
        val profileQuery: ProfileQuery?,
        val currentBrokerStepIndex: Int = 0,
        val currentActionIndex: Int = 0,
        val actionRetryCount: Int = 0,
        val transactionID: String = "",
    )

    sealed class Event {
        data object Started : Event()

        data object ExecuteNextBrokerStep : Event()

        data class ExecuteBrokerStepAction(
            val scriptRequestData: PirScriptRequestData,
        ) : Event()

        data class CaptchaInfoReceived(
            val transactionID: String,
        ) : Event()

        data class CaptchaServiceFailed(
            val error: PirError,
        ) : Event()

        data class EmailFailed(
            val error: PirError.EmailError,
        ) : Event()

        data class JsActionFailed(
            val error: PirError.ActionFailed,
            val allowRetry: Boolean,
        ) : Event()

        data class JsActionSuccess(
            val pirSuccessResponse: PirSuccessResponse,
        ) : Event()

        data class BrokerStepCompleted(
            val isSuccess: Boolean,
        ) : Event()
    }

    sealed class SideEffect {
        data class PushJsAction(
            val actionId: String,
            val action: BrokerAction,
            val requestData: PirScriptRequestData,
        ) : SideEffect()

        data class CompleteExecution(
            val error: PirError?,
        ) : SideEffect()
    }
}
