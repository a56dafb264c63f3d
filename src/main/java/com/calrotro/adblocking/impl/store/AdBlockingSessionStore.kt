package com.calrotro.adblocking.impl.store

import kotlinx.coroutines.flow.StateFlow

/**
 * State that lasts until the app is relaunched: whether the user turned ad blocking off only
 * until then.
 */
interface AdBlockingSessionStore {
    val disabledUntilRelaunch: StateFlow<Boolean>

    fun setDisabledUntilRelaunch(disabled: Boolean)
}
