/*
 * Tracks one wide-event flow for each stretch the browser is open, from onOpen to onClose or
 * onExit. Each callback launches on a dispatcher with parallelism 1 and takes a mutex, so the
 * callbacks run one at a time in launch order and share wideEventId between them. onOpen starts a
 * flow only when none is open and both the feature flag and the AI chat are enabled, recording
 * whether this was a fresh launch or a resume. onClose and onExit finish the open flow as a
 * success and clear the id.
 */
package com.calrotro.duckchat.impl.wideevents

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Records one [FLOW_NAME] flow per browser session while the AI chat is on: started when the
 * browser opens, finished when it goes to the background or is closed for good.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DuckAiSessionCallback::class)
@ContributesMultibinding(AppScope::class, boundType = BrowserLifecycleObserver::class)
class RealDuckAiSessionWideEvent @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val duckChat: DuckChat,
    private val duckChatFeature: Lazy<DuckChatFeature>,
    dispatchers: DispatcherProvider,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
) : DuckAiSessionCallback, BrowserLifecycleObserver {

    // One call at a time, in the order they were made
    private val coroutineScope = CoroutineScope(appCoroutineScope.coroutineContext + dispatchers.computation().limitedParallelism(1))
    /**
     * The dispatcher alone runs one coroutine at a time, but if a wideEventClient call suspends,
     * the next coroutine could start. The mutex keeps each check-start-store and finish-clear
     * sequence whole.
     */
    private val mutex = Mutex()
    /**
     * Id of the open flow; null when no flow is open or flowStart failed. Read and written only
     * under the mutex.
     */
    private var wideEventId: Long? = null

    override fun onOpen(isFreshLaunch: Boolean) {
        coroutineScope.launch {
            mutex.withLock {
                // A second onOpen without a close in between keeps the existing flow instead of
                // starting another one.
                if (wideEventId != null) return@withLock
                // If either check fails no flow starts, and the later finish finds null and does
                // nothing.
                if (!duckChatFeature.get().self().isEnabled() || !duckChat.isEnabled()) return@withLock
                // getOrNull turns a failed start into null, so the next onOpen tries to start the
                // flow again.
                wideEventId = wideEventClient.flowStart(
                    name = FLOW_NAME,
                    flowEntryPoint = if (isFreshLaunch) "fresh_launch" else "resume",
                    cleanupPolicy = CleanupPolicy.OnProcessStart(ignoreIfIntervalTimeoutPresent = false),
                    definition = WideEventDefinition(DEFINITION_VERSION),
                ).getOrNull()
            }
        }
    }

    /**
     * onClose and onExit both go to finish; after onClose the id is null, so a later onExit
     * finishes nothing.
     */
    override fun onClose() = finish()

    override fun onExit() = finish()

    private fun finish() {
        coroutineScope.launch {
            mutex.withLock {
                // flowFinish is called only when a flow is open; the id is cleared in either case.
                wideEventId?.let { wideEventClient.flowFinish(it, FlowStatus.Success) }
                wideEventId = null
            }
        }
    }

    companion object {
        const val FLOW_NAME = "duck-ai-session"
        val DEFINITION_VERSION = WideEventDefinition.Version(0, 1)
    }
}
