/*
 * Caches one state flow per stepId, so repeated lookups share state.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds one [MutableStateFlow] per content step, keyed by stepId.
 */
class ContentValueStore {
    private val states: MutableMap<String, MutableStateFlow<*>> = mutableMapOf()

    /**
     * initialState runs only on the first request for a stepId; later calls ignore it and return
     * the stored flow, cast to the caller's S.
     */
    @Suppress("UNCHECKED_CAST")
    fun <S> contentState(
        stepId: String,
        initialState: () -> S,
    ): MutableStateFlow<S> = states.getOrPut(stepId) { MutableStateFlow(initialState()) } as MutableStateFlow<S>

    /**
     * Uses content's initialState as the lazy seed.
     */
    fun <S> contentState(
        stepId: String,
        content: Stateful<S>,
    ): MutableStateFlow<S> = contentState(stepId, content::initialState)
}
