package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.Toggle

/** Toggle states held in memory, for building the subscription feature in tests. */
class InMemoryToggleStore : Toggle.Store {
    private val states = mutableMapOf<String, Toggle.State>()

    override fun set(key: String, state: Toggle.State) {
        states[key] = state
    }

    override fun get(key: String): Toggle.State? = states[key]
}
