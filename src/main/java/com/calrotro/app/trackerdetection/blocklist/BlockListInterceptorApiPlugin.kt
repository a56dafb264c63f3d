package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.squareup.moshi.Moshi
import javax.inject.Inject

/** The API plugin of the tracker blocklist's requests. */
class BlockListInterceptorApiPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
    private val moshi: Moshi,
    private val pixel: Pixel,
    private val okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
)
