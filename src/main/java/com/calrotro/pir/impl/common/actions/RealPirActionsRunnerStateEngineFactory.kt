/*
 * Builds engines from the injected handler plugin point, dispatcher provider and coroutine scope.
 * Every engine it creates shares the same handlers and launches its event handling in the same
 * scope; engines differ only in their starting state.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealPirActionsRunnerStateEngineFactory @Inject constructor(
    private val eventHandlers: PluginPoint<EventHandler>,
    private val dispatcherProvider: DispatcherProvider,
    private val coroutineScope: CoroutineScope,
) : PirActionsRunnerStateEngineFactory {
    override fun create(initialState: State): PirActionsRunnerStateEngine =
        RealPirActionsRunnerStateEngine(eventHandlers, dispatcherProvider, coroutineScope, initialState)
}
