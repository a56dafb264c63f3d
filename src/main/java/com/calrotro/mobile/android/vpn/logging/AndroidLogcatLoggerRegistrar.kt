/*
 * Installs a verbose logcat logger when a process starts. The main process reaches register
 * through onCreate and the VPN process through onVpnProcessCreated, since the class is bound under
 * both observer types. register returns early while verbose logging is off or once a logger is
 * installed, so a second callback never installs a second logger.
 */
package com.calrotro.mobile.android.vpn.logging

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import logcat.AndroidLogcatLogger
import logcat.LogPriority
import logcat.LogcatLogger

/**
 * Sends the logs of each process (the app's and the VPN's) to the Android log while the local
 * verbose-logging switch is on.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = VpnProcessLifecycleObserver::class,
)
class AndroidLogcatLoggerRegistrar @Inject constructor(
    private val appTpLocalFeature: AppTpLocalFeature,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) = register()

    override fun onVpnProcessCreated() = register()

    @Suppress("DEPRECATION")
    private fun register() {
        if (!appTpLocalFeature.verboseLogging().isEnabled() || LogcatLogger.isInstalled) return
        LogcatLogger.install(AndroidLogcatLogger(LogPriority.VERBOSE))
    }
}
