/*
 * Sets up dependency injection when the app process starts, then branches on the name of the
 * running process. The main process registers lifecycle observers and activity callbacks and
 * starts referrer retrieval. The VPN process notifies its VPN observers. The PIR process takes a
 * branch that does nothing. Any other name matches no branch, so nothing more runs.
 */
package com.calrotro.app.global

import android.app.Application
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.browser.api.ActivityLifecycleCallbacks as AppActivityLifecycleCallbacks
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Suffix after the colon in the PIR process name, matched as "$packageName:pir".
 */
private const val PIR_PROCESS_NAME = "pir"

/**
 * With package "com.example" the VPN process name is "com.example:vpn".
 */
private const val VPN_PROCESS_NAME = "vpn"

/**
 * The app's start: builds the [DaggerAppComponent] once, injects itself and then starts what its
 * process runs: the main process its lifecycle observers, activity callbacks and the install
 * referrer, the VPN process its VPN observers. The PIR process has no observers of its own here.
 */
open class DuckDuckGoApplication : Application(), HasDaggerInjector {

    @Inject
    lateinit var uncaughtExceptionHandler: GlobalUncaughtExceptionHandler

    @Inject
    lateinit var referralStateListener: AppInstallationReferrerStateListener

    @Inject
    lateinit var primaryLifecycleObserverPluginPoint: PluginPoint<MainProcessLifecycleObserver>

    @Inject
    lateinit var vpnLifecycleObserverPluginPoint: PluginPoint<VpnProcessLifecycleObserver>

    @Inject
    lateinit var activityLifecycleCallbacks: PluginPoint<AppActivityLifecycleCallbacks>

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Every lateinit field is read only after inject(this) has run; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder()
            .application(this)
            .applicationCoroutineScope(MainScope())
            .build()
            .inject(this)
        // The handler is installed before any observer runs, so exceptions thrown by the plugins
        // below reach it.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)

        // The when has no else branch, so a process name that matches nothing does no further
        // work. Below API 28 the name is always packageName, so every process takes the main
        // branch.
        when (currentProcessName()) {
            packageName -> onMainProcessCreated()
            "$packageName:$VPN_PROCESS_NAME" -> vpnLifecycleObserverPluginPoint.plugins.forEach { it.onVpnProcessCreated() }
            "$packageName:$PIR_PROCESS_NAME" -> Unit
        }
    }

    private fun onMainProcessCreated() {
        // Each main-process observer is attached to the ProcessLifecycleOwner lifecycle, so it
        // hears app-wide foreground and background events.
        primaryLifecycleObserverPluginPoint.plugins.forEach { ProcessLifecycleOwner.get().lifecycle.addObserver(it) }
        activityLifecycleCallbacks.plugins.forEach { registerActivityLifecycleCallbacks(it) }
        // Launched on the IO dispatcher, so onCreate returns without waiting for referral
        // retrieval.
        appCoroutineScope.launch(dispatchers.io()) { referralStateListener.initialiseReferralRetrieval() }
    }

    /**
     * Application.getProcessName exists only from API 28 (P), which is why older versions fall
     * back to the package name.
     */
    private fun currentProcessName(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) getProcessName() else packageName

    /**
     * A class with no bound factory throws IllegalArgumentException naming the class instead of
     * returning null.
     */
    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory bound for ${key.name}")
}
