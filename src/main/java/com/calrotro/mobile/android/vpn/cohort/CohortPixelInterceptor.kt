/*
 * OkHttp interceptor for pixel requests that appends the AppTP cohort as a query parameter. A
 * request passes through unchanged if its last path segment does not start with the AppTP prefix
 * or if no cohort date is stored yet. Otherwise the stored date goes through CohortCalculator and
 * the rebuilt URL is sent.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the AppTP cohort ([COHORT_PARAM]) to AppTP pixels (names starting [ATP_PIXEL_PREFIX]) once a
 * cohort date is stored.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class CohortPixelInterceptor @Inject constructor(
    private val cohortCalculator: CohortCalculator,
    private val cohortStore: CohortStore,
    @Suppress("unused") private val okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A URL with no path segments gives an empty name, which fails the prefix test.
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        if (!pixelName.startsWith(ATP_PIXEL_PREFIX)) return chain.proceed(request)
        val cohortDate = cohortStore.getCohortStoredLocalDate() ?: return chain.proceed(request)
        val url = request.url.newBuilder()
            .addQueryParameter(COHORT_PARAM, cohortCalculator.calculateCohortForDate(cohortDate))
            .build()
        // Only the URL changes; the method, headers and body come from the original request.
        return chain.proceed(request.newBuilder().url(url).build())
    }

    /**
     * Returns itself so that the pixel pipeline installs this object as its interceptor.
     */
    override fun getInterceptor(): Interceptor = this

    companion object {
        const val ATP_PIXEL_PREFIX = "m_atp_"
        const val COHORT_PARAM = "atp_cohort"
    }
}
