package com.calrotro.pir.impl.common.actions

import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.Event
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.SideEffect
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngine.State
import kotlin.reflect.KClass

/**
 * Handles one kind of [Event] of the [PirActionsRunnerStateEngine]: given the current state it
 * returns the next state and, optionally, the next event and a side effect.
 */
interface EventHandler {
    val event: KClass<out Event>

    suspend fun invoke(
        state: State,
        event: Event,
    ): Next

    data class Next(
        val state: State,
        val event: Event? = null,
        val sideEffect: SideEffect? = null,
    )
}
