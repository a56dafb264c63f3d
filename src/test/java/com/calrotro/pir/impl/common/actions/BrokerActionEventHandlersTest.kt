/*
 * Tests the captcha and email event handlers of the PIR actions state engine. Every test starts
 * from one state: the step's second action, "captcha", with retry count 3 and transaction "old".
 * The first test dispatches through an engine built by the real factory and reads its state
 * afterwards. The others call a handler directly and check both the next state and the follow-up
 * event it returns.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.PirError
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.calrotro.pir.impl.scripts.models.ProfileQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BrokerActionEventHandlersTest {
    private val profile = ProfileQuery(1L, "Jo", "Doe", city = "Austin", state = "TX", birthYear = 1980)
    /**
     * The retry count starts at 3 and the transaction at "old", so the resets and replacements
     * below can be seen.
     */
    private val state = State(
        brokerStepsToExecute = listOf(BrokerStep("a.com", listOf(BrokerAction("nav", "navigate"), BrokerAction("captcha", "getCaptchaInfo"), BrokerAction("mail", "fillForm")))),
        profileQuery = profile,
        currentActionIndex = 1,
        actionRetryCount = 3,
        transactionID = "old",
    )

    @Test
    fun captchaInfoReceivedMovesToNextActionThroughTheEngine() {
        val dispatcher = Dispatchers.Unconfined
        val dispatchers = object : DispatcherProvider {
            override fun main(): CoroutineDispatcher = dispatcher
            override fun io(): CoroutineDispatcher = dispatcher
            override fun computation(): CoroutineDispatcher = dispatcher
        }
        val handlers = object : PluginPoint<EventHandler> {
            override fun getPlugins() = listOf(CaptchaInforReceivedEventHandler(), CaptchaServiceFailedEventHandler(), EmailFailedEventHandler())
        }
        // An Unconfined scope and dispatchers let dispatch finish on this thread before
        // engine.state is read.
        val engine = RealPirActionsRunnerStateEngineFactory(handlers, dispatchers, CoroutineScope(dispatcher)).create(state)

        engine.dispatch(Event.CaptchaInfoReceived("tx-1"))

        // Receiving captcha info moves to index 2, clears the retry count and takes the new
        // transaction id.
        assertEquals(state.copy(currentActionIndex = 2, actionRetryCount = 0, transactionID = "tx-1"), engine.state)
    }

    @Test
    fun captchaServiceFailureSkipsTheActionAndKeepsTheTransaction() = runBlocking<Unit> {
        val next = CaptchaServiceFailedEventHandler().invoke(state, Event.CaptchaServiceFailed(PirError.CaptchaServiceError("captcha", "down")))

        // A captcha service failure also moves to index 2 and clears retries, but the transaction
        // stays "old".
        assertEquals(state.copy(currentActionIndex = 2, actionRetryCount = 0), next.state)
        // The follow-up event runs the next action with the profile wrapped as user profile data.
        assertEquals(Event.ExecuteBrokerStepAction(PirScriptRequestData.UserProfile(profile)), next.event)
    }

    @Test
    fun emailFailureIsRaisedAsFailureOfTheCurrentAction() = runBlocking<Unit> {
        val next = EmailFailedEventHandler().invoke(state, Event.EmailFailed(PirError.EmailError("captcha", "no inbox")))

        // An email failure leaves the state untouched and reports the current action as failed
        // instead.
        assertEquals(state, next.state)
        // The failed action id is "captcha", the id of the action at the current index; the next
        // test shows the handler reads that index.
        assertEquals(Event.JsActionFailed(PirError.ActionFailed("captcha", "no inbox"), false), next.event)
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun emailFailureWithActionIndexOutOfRangeThrows(): Unit = runBlocking {
        // Index 3 is one past the last of the three actions, so reading the current action throws.
        EmailFailedEventHandler().invoke(state.copy(currentActionIndex = 3), Event.EmailFailed(PirError.EmailError("x", "no inbox")))
    }
}
