/*
 * Reports whether the in-memory CNAME caching toggle is enabled.
 */
package com.calrotro.app.trackerdetection.flags

import dev.zacsweers.metro.Inject

@Inject
class RealOptimizeCnameDetectionRCWrapper(
    private val optimizeCnameDetectionFeatures: OptimizeCnameDetectionFeatures,
) : OptimizeCnameDetectionRCWrapper {

    /**
     * Evaluated once on first access; that value is kept for this object's lifetime.
     */
    override val enabled: Boolean by lazy {
        optimizeCnameDetectionFeatures.cacheCnamesInMemory().isEnabled()
    }
}
