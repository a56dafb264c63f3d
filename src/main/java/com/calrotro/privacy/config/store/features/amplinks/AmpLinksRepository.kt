package com.calrotro.privacy.config.store.features.amplinks

import com.calrotro.feature.toggles.api.FeatureException

/** The config's AMP links exceptions, kept in memory and in the database. */
interface AmpLinksRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
