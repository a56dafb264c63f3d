/*
 * Declares two toggles: the feature's own switch, on by default, and in-memory cname caching, off
 * by default.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "optimizeCnameDetection".
 */
interface OptimizeCnameDetectionFeatures {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun cacheCnamesInMemory(): Toggle
}
