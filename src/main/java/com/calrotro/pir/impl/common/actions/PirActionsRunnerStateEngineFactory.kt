/*
 * Creates a state engine that starts from the given state.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State

interface PirActionsRunnerStateEngineFactory {
    fun create(initialState: State): PirActionsRunnerStateEngine
}
