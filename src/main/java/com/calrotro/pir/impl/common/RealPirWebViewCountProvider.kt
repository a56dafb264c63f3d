/*
 * Reads the number of WebViews to use from the PIR remote feature's JSON settings, on the IO
 * dispatcher; for example, {"maxWebViewCount":3} gives 3.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The `maxWebViewCount` setting of the PIR remote feature, when it is a positive number; else one.
 */
@ContributesBinding(AppScope::class)
class RealPirWebViewCountProvider @Inject constructor(
    private val pirRemoteFeatures: PirRemoteFeatures,
    private val dispatcherProvider: DispatcherProvider,
) : PirWebViewCountProvider {
    override suspend fun getWebViewCount(): Int = withContext(dispatcherProvider.io()) {
        val settings = pirRemoteFeatures.self().getSettings()
        // Missing settings and unparsable JSON give null, and optInt gives 0 for a missing or
        // non-numeric key. The positive check turns both into the default.
        settings?.let { runCatching { JSONObject(it).optInt(SETTING_MAX_WEBVIEW_COUNT) }.getOrNull() }
            ?.takeIf { it > 0 } ?: DEFAULT_WEBVIEW_COUNT
    }

    private companion object {
        const val SETTING_MAX_WEBVIEW_COUNT = "maxWebViewCount"
        const val DEFAULT_WEBVIEW_COUNT = 1
    }
}
