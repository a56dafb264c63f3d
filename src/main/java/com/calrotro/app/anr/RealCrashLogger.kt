/*
 * Turns a crash into one UncaughtExceptionEntity row and stores it through the DAO. The row also
 * records the process name, the app's version code, the current time and the custom tab flag.
 * These rows are what CrashOfflinePixelSender later reads and deletes.
 */
package com.calrotro.app.anr

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.anrs.store.UncaughtExceptionEntity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import java.time.Instant

/** Stores each crash, to be sent by [CrashOfflinePixelSender]. Blocks: call it off the main thread. */
class RealCrashLogger(
    private val appBuildConfig: AppBuildConfig,
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val customTabDetector: CustomTabDetector,
    private val processName: String,
) : CrashLogger {

    /**
     * A throwable without a message is stored with an empty one, and stackTraceToString keeps the
     * full trace, causes included. If reading the WebView version throws, "unknown" is stored
     * instead, so that failure does not stop the row from being written.
     */
    override fun logCrash(crash: CrashLogger.Crash) {
        uncaughtExceptionDao.add(
            UncaughtExceptionEntity(
                shortName = crash.shortName,
                processName = processName,
                message = crash.t.message.orEmpty(),
                stackTrace = crash.t.stackTraceToString(),
                version = appBuildConfig.versionCode.toString(),
                timestamp = Instant.now().toString(),
                webView = runCatching { webViewVersionProvider.getFullVersion() }.getOrDefault("unknown"),
                customTab = customTabDetector.isCustomTab(),
            ),
        )
    }
}
