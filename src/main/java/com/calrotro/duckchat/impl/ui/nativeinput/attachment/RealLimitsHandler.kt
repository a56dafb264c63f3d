/*
 * Holds the latest usage-limit snapshot in one app-wide state flow. The flow reads null until the
 * first update, then gives each new collector the current value.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.attachment

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealLimitsHandler @Inject constructor() : LimitsHandler {
    private val limits = MutableStateFlow<UsageLimitsSnapshot?>(null)

    override val usageLimits: StateFlow<UsageLimitsSnapshot?> = limits.asStateFlow()

    override fun update(snapshot: UsageLimitsSnapshot) {
        // A StateFlow drops a value equal to its current one, so an unchanged snapshot does not
        // notify collectors again.
        limits.value = snapshot
    }
}
