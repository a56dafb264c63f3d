/*
 * An OkHttp interceptor that is contributed as a pixel interceptor plugin and returns itself from
 * getInterceptor. For matching pixel requests, it derives the state in the same order as the daily
 * reporter and appends it as a query parameter before proceeding.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.pixels.AdBlockingStateReporter.Companion.PARAM_STATE
import com.calrotro.adblocking.impl.pixels.AdBlockingStateReporter.Companion.STATE_CONTINGENCY
import com.calrotro.adblocking.impl.pixels.AdBlockingStateReporter.Companion.STATE_DISABLED
import com.calrotro.adblocking.impl.pixels.AdBlockingStateReporter.Companion.STATE_ENABLED
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the ad blocking state ([PARAM_STATE]: enabled, disabled or contingency) to ad blocking's own
 * pixels ([AdBlockingPixelName]) that don't carry it yet, so each event is read against the state
 * it was sent in.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class AdBlockingTelemetryPixelInterceptor @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        // The last path segment is matched by prefix, so a segment such as
        // "m_segment_skip_mode_changed_x" still matches. A request that already carries state,
        // like the daily state pixel, passes through unchanged.
        if (AdBlockingPixelName.entries.none { pixelName.startsWith(it.pixelName) } || request.url.queryParameter(PARAM_STATE) != null) {
            return chain.proceed(request)
        }
        val state = when {
            statusChecker.isContingencyMode() -> STATE_CONTINGENCY
            // isAdBlockingActive suspends, so the thread running the interceptor blocks until it
            // returns.
            runBlocking { statusChecker.isAdBlockingActive() } -> STATE_ENABLED
            else -> STATE_DISABLED
        }
        // The parameter is appended to any existing query; for example, "?a=1" becomes
        // "?a=1&state=enabled".
        val url = request.url.newBuilder().addQueryParameter(PARAM_STATE, state).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    override fun getInterceptor(): Interceptor = this
}
