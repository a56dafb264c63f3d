package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.Interceptor

/** The API plugin of the tracker blocklist's requests. */
@Suppress("unused")
class BlockListInterceptorApiPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
    private val moshi: Moshi,
    private val pixel: Pixel,
    private val okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
) : ApiInterceptorPlugin {

    /** Passes each request on unchanged: no file shows what the blocklist's experiments change on it. */
    override fun getInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
