/*
 * Holds the until-relaunch flag in an in-memory StateFlow that is exposed read-only, with one
 * instance for the app scope.
 */
package com.calrotro.adblocking.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the session state in memory, so a relaunch clears it. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAdBlockingSessionStore @Inject constructor() : AdBlockingSessionStore {
    /**
     * Starts false in every new process, which is what ends the pause at relaunch.
     */
    private val _disabledUntilRelaunch = MutableStateFlow(false)
    override val disabledUntilRelaunch: StateFlow<Boolean> = _disabledUntilRelaunch.asStateFlow()

    override fun setDisabledUntilRelaunch(disabled: Boolean) {
        _disabledUntilRelaunch.value = disabled
    }
}
