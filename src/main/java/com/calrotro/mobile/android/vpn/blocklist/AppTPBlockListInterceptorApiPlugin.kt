package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.Interceptor

/** The API plugin of the app tracker blocklist's requests. */
class AppTPBlockListInterceptorApiPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
    private val moshi: Moshi,
    private val pixel: DeviceShieldPixels,
    private val appTrackingProtection: AppTrackingProtection,
    private val okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
) : ApiInterceptorPlugin {
    /** Passes requests on unchanged: the blocklist experiment's variants and list URLs are in no file. */
    override fun getInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
