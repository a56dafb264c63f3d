/*
 * Observes the main process lifecycle. When the app stops, it ends the grace period so the next
 * Sync action asks again.
 */
package com.calrotro.sync.impl.auth

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Ends the Sync grace period when the app leaves the foreground.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DeviceAuthenticationGracePeriodLifecycleObserver @Inject constructor(
    private val gracePeriod: DeviceAuthorizationGracePeriod,
) : MainProcessLifecycleObserver {

    /**
     * Nothing is checked first; every stop invalidates, even if the grace period has already run
     * out.
     */
    override fun onStop(owner: LifecycleOwner) {
        gracePeriod.invalidate()
    }
}
