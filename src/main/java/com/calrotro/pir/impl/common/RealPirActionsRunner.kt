/*
 * Drives broker steps for one profile per start call. start builds a state engine, creates a
 * detached WebView on the main dispatcher and registers a result listener. It then collects the
 * engine's side effects, pushing JS actions to the script or completing a deferred when execution
 * ends. start suspends until that deferred completes, then tears down the WebView. The script's
 * answers are fed back to the engine as events, and a navigate answer is held until the page
 * finishes loading. stop() ends a run from outside by completing the same deferred without an
 * error.
 */
package com.calrotro.pir.impl.common

import android.content.Context
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.SideEffect
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngineFactory
import com.calrotro.pir.impl.scripts.BrokerActionProcessor
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.PirError
import com.calrotro.pir.impl.scripts.models.PirSuccessResponse
import com.calrotro.pir.impl.scripts.models.ProfileQuery
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * Runs broker steps in a detached WebView that holds the broker-protection script: the state
 * engine decides each action, which goes to the script through the [brokerActionProcessor]; the
 * script's answers go back to the engine as events. A `navigate` answer loads its URL first, and
 * the run goes on when that page has loaded.
 */
class RealPirActionsRunner @AssistedInject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pirDetachedWebViewProvider: PirDetachedWebViewProvider,
    private val brokerActionProcessor: BrokerActionProcessor,
    @Suppress("unused") private val nativeBrokerActionHandler: NativeBrokerActionHandler,
    @Suppress("unused") private val emailDataResolver: EmailDataResolver,
    private val engineFactory: PirActionsRunnerStateEngineFactory,
    private val coroutineScope: CoroutineScope,
    @Assisted private val runType: PirJob.RunType,
    @Assisted private val context: Context,
    @Assisted private val pirScriptToLoad: String,
) : PirActionsRunner {

    /**
     * Context, script and run type are given per runner, and every other dependency comes from the
     * graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            pirScriptToLoad: String,
            runType: PirJob.RunType,
        ): RealPirActionsRunner
    }

    /**
     * Set inside start and cleared by stop, so a runner reused for several profiles gets a new
     * WebView each time.
     */
    private var webView: WebView? = null
    private var sideEffectJob: Job? = null
    /**
     * The deferred that start awaits, kept as a field so that stop() can complete it and release
     * start.
     */
    private var completion: CompletableDeferred<PirError?>? = null
    /**
     * A navigate answer whose page has not finished loading yet; only one is held at a time.
     */
    private var pendingNavigation: PirSuccessResponse? = null

    override suspend fun start(
        profileQuery: ProfileQuery,
        brokerSteps: List<BrokerStep>,
    ): Result<Unit> {
        // With no steps, nothing is created and the run counts as a success.
        if (brokerSteps.isEmpty()) return Result.success(Unit)
        logcat { "PIR-RUNNER ($runType): ${brokerSteps.size} steps for profile ${profileQuery.id}" }
        val done = CompletableDeferred<PirError?>().also { completion = it }
        // A new engine for each start call, so state from a previous profile does not carry over.
        val engine = engineFactory.create(State(brokerStepsToExecute = brokerSteps, profileQuery = profileQuery))
        withContext(dispatcherProvider.main()) {
            // The page-loaded callback ignores the URL and only releases a pending navigation.
            val view = pirDetachedWebViewProvider.createInstance(context, pirScriptToLoad) { onPageLoaded(engine) }
            webView = view
            // The listener is registered before Started is dispatched, so it is in place before
            // any action reaches the script.
            brokerActionProcessor.register(view, resultListener(engine))
        }
        // Side effects are handled on the main dispatcher, where the WebView above was created.
        sideEffectJob = coroutineScope.launch(dispatcherProvider.main()) {
            engine.sideEffect.collect { sideEffect ->
                when (sideEffect) {
                    is SideEffect.PushJsAction -> brokerActionProcessor.pushAction(sideEffect.action, sideEffect.requestData)
                    is SideEffect.CompleteExecution -> done.complete(sideEffect.error)
                }
            }
        }
        // Started sets the engine going. From here the run advances only through side effects and
        // listener events.
        engine.dispatch(Event.Started)
        // Completes with the engine's error, or with null when execution ended cleanly or stop()
        // was called.
        val error = done.await()
        // This stops the collector and destroys this profile's WebView before start returns,
        // whatever the outcome.
        withContext(dispatcherProvider.main()) { stop() }
        // An error becomes a failure that wraps the error's text.
        return error?.let { Result.failure(IllegalStateException(it.toString())) } ?: Result.success(Unit)
    }

    override fun stop() {
        // Collection is cancelled first, so no more actions are pushed once teardown begins.
        sideEffectJob?.cancel()
        sideEffectJob = null
        // Completing with null makes a suspended start return success; if the deferred is already
        // complete, the call does nothing.
        completion?.complete(null)
        // Destroying is launched on the main dispatcher, because WebView methods must run on the
        // UI thread.
        webView?.let { view ->
            coroutineScope.launch(dispatcherProvider.main()) {
                view.stopLoading()
                view.destroy()
            }
        }
        // Cleared at once, so a late navigate answer finds no WebView to load into.
        webView = null
    }

    private fun resultListener(engine: PirActionsRunnerStateEngine) = object : BrokerActionProcessor.ActionResultListener {
        override fun onSuccess(pirSuccessResponse: PirSuccessResponse) {
            // The URL is read from the answer's response map. A navigate answer without a string
            // url goes straight to the engine, like any other action.
            val url = (pirSuccessResponse.response as? Map<*, *>)?.get("url") as? String
            if (pirSuccessResponse.actionType == ACTION_NAVIGATE && url != null) {
                // Example: a navigate answer with url X loads X, the page-finished callback fires,
                // and only then is JsActionSuccess dispatched with that same answer.
                pendingNavigation = pirSuccessResponse
                webView?.loadUrl(url)
            } else {
                engine.dispatch(Event.JsActionSuccess(pirSuccessResponse))
            }
        }

        override fun onError(pirError: PirError.ActionFailed) {
            // Every script error is reported as retryable, and the engine decides whether to
            // retry.
            engine.dispatch(Event.JsActionFailed(pirError, allowRetry = true))
        }
    }

    private fun onPageLoaded(engine: PirActionsRunnerStateEngine) {
        // Page loads that no navigate answer caused are ignored.
        val navigation = pendingNavigation ?: return
        // Cleared before dispatching, so a second page-finished callback for the same load does
        // not dispatch the answer twice.
        pendingNavigation = null
        engine.dispatch(Event.JsActionSuccess(navigation))
    }

    private companion object {
        const val ACTION_NAVIGATE = "navigate"
    }
}
