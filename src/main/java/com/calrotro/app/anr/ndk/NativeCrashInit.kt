package com.calrotro.app.anr.ndk

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import javax.inject.Inject
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat

/**
 * Starts native (NDK) crash collection when a process of the app starts, while the remote
 * [NativeCrashFeature] is on. The signal handler lives in the native library [LIBRARY_NAME]; it is
 * told the app version, the process, the WebView version and whether a custom tab shows. Where the
 * library can't be loaded, no native crash is collected.
 */
class NativeCrashInit @Inject constructor(
    private val context: Context,
    private val isMainProcess: Boolean,
    private val customTabDetector: CustomTabDetector,
    private val appBuildConfig: AppBuildConfig,
    private val nativeCrashFeature: NativeCrashFeature,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val processName: String,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver, PirProcessLifecycleObserver {

    private var registered = false

    override fun onCreate(owner: LifecycleOwner) {
        if (isMainProcess) start()
    }

    override fun onVpnProcessCreated() = start()

    override fun onPirProcessCreated() = start()

    private fun start() {
        if (registered || !nativeCrashFeature.self().isEnabled()) return
        try {
            System.loadLibrary(LIBRARY_NAME)
            registerSignalHandler(
                appBuildConfig.versionCode.toString(),
                processName,
                runCatching { webViewVersionProvider.getFullVersion() }.getOrDefault("unknown"),
                customTabDetector.isCustomTab(),
                context.cacheDir.absolutePath,
            )
            registered = true
        } catch (e: UnsatisfiedLinkError) {
            logcat(WARN) { "Native crash collection unavailable in $processName: ${e.asLog()}" }
        }
    }

    private external fun registerSignalHandler(
        appVersion: String,
        processName: String,
        webViewVersion: String,
        customTab: Boolean,
        crashDir: String,
    )

    private companion object {
        const val LIBRARY_NAME = "crash-ndk"
    }
}
