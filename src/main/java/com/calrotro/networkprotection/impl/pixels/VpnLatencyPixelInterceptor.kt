/*
 * Rewrites only pixel requests whose last URL path segment starts with the latency-daily prefix,
 * appending a location query parameter, and passes every other request on unchanged. The value
 * depends only on whether the stored preferred location has a country code. The plugin interface
 * hands out this same object as the interceptor to install.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to the VPN latency pixels whether the user chose the VPN location ([LOCATION_PARAM]
 * `custom`) or left it to the nearest server (`nearest`).
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class VpnLatencyPixelInterceptor @Inject constructor(
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // lastOrNull().orEmpty() turns a URL with no path segments into an empty name instead of
        // throwing.
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        if (!pixelName.startsWith(RealNetworkProtectionPixel.LATENCY_DAILY_PREFIX)) return chain.proceed(request)
        // A null country code counts as no chosen location, so a preferred location with
        // countryCode null gives location=nearest, and one with any code gives location=custom.
        val location = if (netPGeoswitchingRepository.getUserPreferredLocation().countryCode == null) "nearest" else "custom"
        // The rest of the URL and of the request is kept as it was; only the query gains the
        // parameter.
        val url = request.url.newBuilder().addQueryParameter(LOCATION_PARAM, location).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    /**
     * Returns this object itself, so the plugin registry installs this same interceptor.
     */
    override fun getInterceptor(): Interceptor = this

    companion object {
        const val LOCATION_PARAM = "location"
    }
}
