package com.calrotro.app.browser.state

import android.app.Activity
import android.os.Bundle
import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.browser.api.BrowserLifecycleObserver
import javax.inject.Inject

/**
 * Follows the app's activities and tells each [BrowserLifecycleObserver] when the browser opens
 * (its first activity starts), closes (its last started activity stops) and exits (its last
 * activity is destroyed). A configuration change is neither a close nor an exit.
 */
class BrowserApplicationStateInfo @Inject constructor(
    private val observers: Set<@JvmSuppressWildcards BrowserLifecycleObserver>,
) : ActivityLifecycleCallbacks {

    private var created = 0
    private var started = 0
    private var isFreshLaunch = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (created++ == 0 && savedInstanceState == null) isFreshLaunch = true
    }

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0) {
            val freshLaunch = isFreshLaunch
            isFreshLaunch = false
            observers.forEach { it.onOpen(freshLaunch) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0 && --started == 0 && !activity.isChangingConfigurations) {
            observers.forEach { it.onClose() }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (created > 0 && --created == 0 && !activity.isChangingConfigurations) {
            observers.forEach { it.onExit() }
        }
    }

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
