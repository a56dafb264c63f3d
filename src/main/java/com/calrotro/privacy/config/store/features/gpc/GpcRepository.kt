package com.calrotro.privacy.config.store.features.gpc

import com.calrotro.feature.toggles.api.FeatureException

/** The config's gpc exceptions and the user's Global Privacy Control choice. */
interface GpcRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)

    fun isGpcEnabled(): Boolean

    fun enableGpc()

    fun disableGpc()
}
