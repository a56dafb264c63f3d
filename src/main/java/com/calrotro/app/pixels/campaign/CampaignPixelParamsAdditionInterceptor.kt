/*
 * Intercepts pixel requests in an OkHttp chain and runs its checks cheapest first: the feature
 * toggle, then the last path segment, then the campaign plugins against the name, query map and
 * stored origins. Only a request that passes all three triggers the blocking generator call and
 * gets a rebuilt URL. Every other path hands the original request to chain.proceed untouched.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamsGenerator
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the generated user parameters to a pixel that a [CampaignPixelParamsAdditionPlugin] counts as part
 * of an included campaign, while [AdditionalPixelParamsFeature] is on. Parameters the pixel already has stay.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = PixelInterceptorPlugin::class)
class CampaignPixelParamsAdditionInterceptor @Inject constructor(
    private val campaignPlugins: PluginPoint<CampaignPixelParamsAdditionPlugin>,
    private val additionalPixelParamsGenerator: AdditionalPixelParamsGenerator,
    private val additionalPixelParamsFeature: AdditionalPixelParamsFeature,
    private val additionalPixelParamsDataStore: AdditionalPixelParamsDataStore,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!additionalPixelParamsFeature.self().isEnabled()) return chain.proceed(request)
        val pixelName = request.url.pathSegments.lastOrNull() ?: return chain.proceed(request)
        // Each name maps to its first value, and a name with no value maps to an empty string; for
        // example, ?a=1&a=2&b gives {a=1, b=}.
        val queryParams = request.url.queryParameterNames.associateWith { request.url.queryParameter(it).orEmpty() }
        val includedOrigins = additionalPixelParamsDataStore.includedOrigins
        // One accepting plugin is enough; with no plugins registered, none is true and the request
        // goes through unchanged.
        if (campaignPlugins.getPlugins().none { it.isEligible(pixelName, queryParams, includedOrigins) }) {
            return chain.proceed(request)
        }
        // runBlocking holds the calling thread until the suspending generator returns.
        val additionalParams = runBlocking { additionalPixelParamsGenerator.generateAdditionalParams() }
        val url = request.url.newBuilder().apply {
            // For example, an existing a=1 is kept even if the generator also yields a=2; new
            // names are appended in the map's iteration order.
            additionalParams.filterKeys { it !in queryParams }.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    /**
     * The plugin hands back this same object as its OkHttp interceptor.
     */
    override fun getInterceptor(): Interceptor = this
}
