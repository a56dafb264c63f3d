/*
 * Acts only on search-retention refreshes. Each refresh launches an IO coroutine that merges the
 * parameters of all reporters and fires one pixel with the interface's default Count type.
 */
package com.calrotro.app.statistics.pixels

import android.content.Context
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time the search retention ATB is refreshed, sends the state of the browser's features, as
 * the [BrowserFeatureStateReporterPlugin]s report it.
 */
class FeatureRetentionPixelSender(
    context: Context,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val plugins: PluginPoint<BrowserFeatureStateReporterPlugin>,
    appBuildConfig: AppBuildConfig,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Maps are merged in plugin-point order, so when two reporters use the same key the
            // later value wins; for example, {a=1} then {a=2} give {a=2}. The old and new ATB
            // values are not sent.
            val params = plugins.getPlugins().fold(emptyMap<String, String>()) { all, plugin -> all + plugin.featureStateParams() }
            pixel.fire(FEATURE_RETENTION_PIXEL, params)
        }
    }

    companion object {
        const val FEATURE_RETENTION_PIXEL = "m_browser_feature_state_retention"
    }
}
