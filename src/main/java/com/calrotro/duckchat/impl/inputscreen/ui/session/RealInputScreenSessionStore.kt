/*
 * Holds the last chosen mode in memory in one app-wide instance, so it starts again at NONE on
 * each process start.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.session

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.UserSelectedMode
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Remembers the input screen's last mode while the app runs. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealInputScreenSessionStore @Inject constructor() : InputScreenSessionStore {
    /**
     * Volatile so that a write made on one thread is seen by reads on another.
     */
    @Volatile
    override var lastUsedMode: UserSelectedMode = UserSelectedMode.NONE
}
