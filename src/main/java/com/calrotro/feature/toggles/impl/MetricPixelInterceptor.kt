package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.Interceptor

/** The pixel client's interceptor of experiment metric pixels. */
@ContributesMultibinding(AppScope::class)
class MetricPixelInterceptor @Inject constructor(
    private val pixelsPlugin: PluginPoint<MetricsPixelPlugin>,
    private val store: MetricsPixelStore,
) : PixelInterceptorPlugin {

    /** No file shows which metric pixels it holds back, so it sends each request unchanged. */
    override fun getInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
