/*
 * Drives the broker-action state machine. dispatch launches a coroutine on the IO dispatcher, and
 * a mutex keeps each dispatched chain of events whole, so state is read and written by one chain
 * at a time. Handlers are found by the event's class, and side effects go out through a shared
 * flow that replays the latest one.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.SideEffect
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logcat.logcat

/**
 * Runs events one at a time: each goes to the handler registered for its class, and the event
 * that handler returns is run next, until a handler returns none.
 */
class RealPirActionsRunnerStateEngine(
    eventHandlers: PluginPoint<EventHandler>,
    private val dispatcherProvider: DispatcherProvider,
    private val coroutineScope: CoroutineScope,
    initialState: State,
) : PirActionsRunnerStateEngine {
    /**
     * associateBy keeps the last handler for each event class, so when two handlers share a class
     * the later one in the plugin point's order wins.
     */
    private val handlers = eventHandlers.getPlugins().associateBy { it.event }
    private val mutex = Mutex()
    /**
     * Replay of one lets a collector that subscribes late still get the latest side effect, such
     * as the completion.
     */
    private val sideEffects = MutableSharedFlow<SideEffect>(replay = 1, extraBufferCapacity = 16)

    @Volatile
    override var state: State = initialState
        private set

    override val sideEffect: Flow<SideEffect> = sideEffects.asSharedFlow()

    override fun dispatch(event: Event) {
        // Returns before the event is handled. Separate dispatches never interleave, but the order
        // of two launched coroutines is not fixed.
        coroutineScope.launch(dispatcherProvider.io()) {
            mutex.withLock {
                var next: Event? = event
                while (next != null) {
                    val handler = handlers[next::class]
                    if (handler == null) {
                        logcat { "PIR-RUNNER: no handler for $next" }
                        // An unhandled event ends the chain and leaves the state as the last
                        // handler set it.
                        return@withLock
                    }
                    val result = handler.invoke(state, next)
                    state = result.state
                    result.sideEffect?.let { sideEffects.emit(it) }
                    next = result.event
                }
            }
        }
    }
}
