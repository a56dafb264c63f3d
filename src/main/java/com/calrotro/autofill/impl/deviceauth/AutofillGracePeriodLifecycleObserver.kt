/*
 * Registered among the main-process lifecycle observers, it drops the autofill grace period on
 * each stop event, so authentication is required again until the next successful authorization.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Ends the autofill grace period when the app leaves the foreground.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillGracePeriodLifecycleObserver @Inject constructor(
    private val gracePeriod: AutofillAuthorizationGracePeriod,
) : MainProcessLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        gracePeriod.invalidate()
    }
}
