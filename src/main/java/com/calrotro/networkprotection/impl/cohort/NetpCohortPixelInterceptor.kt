/*
 * Runs in the pixel OkHttp chain and reads the cohort date from NetpCohortStore on every request.
 * A request whose name lacks the prefix, or that arrives while no date is stored, goes on
 * unchanged. Any other request is rebuilt with one extra query parameter.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.temporal.IsoFields
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the VPN cohort ([COHORT_PARAM], the ISO week the VPN was first turned on, `2024-week-5`) to
 * VPN pixels (names starting [NETP_PIXEL_PREFIX]) once a cohort date is stored.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class NetpCohortPixelInterceptor @Inject constructor(
    private val cohortStore: NetpCohortStore,
    @Suppress("unused") private val okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The pixel name is the last path segment. A URL with no path segments gives an empty
        // name, which fails the prefix check below.
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        if (!pixelName.startsWith(NETP_PIXEL_PREFIX)) return chain.proceed(request)
        val cohortDate = cohortStore.cohortLocalDate ?: return chain.proceed(request)
        // This uses the ISO week-based year, not the calendar year, and the week number is not
        // padded. For example, 2024-12-30 falls in week 1 of 2025 and gives 2025-week-1.
        val cohort = "${cohortDate.get(IsoFields.WEEK_BASED_YEAR)}-week-${cohortDate.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}"
        // addQueryParameter appends to the existing query and keeps the other parameters; it does
        // not replace a value.
        val url = request.url.newBuilder().addQueryParameter(COHORT_PARAM, cohort).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    /**
     * The same object acts as the plugin and as the interceptor it hands out.
     */
    override fun getInterceptor(): Interceptor = this

    companion object {
        const val NETP_PIXEL_PREFIX = "m_netp_"
        const val COHORT_PARAM = "netp_cohort"
    }
}
