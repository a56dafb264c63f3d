package com.calrotro.mobile.android.vpn.blocklist

/** AppTP's blocklist experiment metrics are the experiment metric pixels, cleaned by the same interceptor. */
typealias MetricPixelRemovalInterceptor = com.calrotro.feature.toggles.impl.MetricPixelRemovalInterceptor
