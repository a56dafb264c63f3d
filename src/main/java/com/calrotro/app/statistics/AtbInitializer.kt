package com.calrotro.app.statistics

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * When the app comes to the foreground: a new install first lets the [AtbInitializerListener]s run
 * (each within its timeout), then gets its ATB; an install that has one refreshes its app retention ATB.
 */
class AtbInitializer(
    private val appCoroutineScope: CoroutineScope,
    private val statisticsDataStore: StatisticsDataStore,
    private val statisticsUpdater: StatisticsUpdater,
    private val listeners: PluginPoint<AtbInitializerListener>,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
) : MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    /** No file shows what a config download changes for the ATB, so it does nothing. */
    override fun onPrivacyConfigDownloaded() = Unit

    override fun onResume(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) { initialize() }
    }

    suspend fun initialize() {
        if (statisticsDataStore.hasInstallationStatistics) {
            statisticsUpdater.refreshAppRetentionAtb()
            return
        }
        listeners.getPlugins().forEach { listener ->
            withTimeoutOrNull(listener.beforeAtbInitTimeoutMillis()) { listener.beforeAtbInit() }
                ?: pixel.fire(LISTENER_TIMEOUT_PIXEL, mapOf(PARAM_LISTENER to listener::class.java.simpleName))
        }
        statisticsUpdater.initializeAtb()
    }

    companion object {
        const val LISTENER_TIMEOUT_PIXEL = "m_atb_initializer_listener_timeout"
        private const val PARAM_LISTENER = "listener"
    }
}
