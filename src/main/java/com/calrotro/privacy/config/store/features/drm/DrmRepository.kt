package com.calrotro.privacy.config.store.features.drm

import com.calrotro.feature.toggles.api.FeatureException

/** The config's DRM exceptions, kept in memory and in the database. */
interface DrmRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
