/*
 * Exposes the list of feature exceptions that RealDrmBlock checks domains against.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureException

interface DrmBlockRepository {
    val exceptions: List<FeatureException>
}
