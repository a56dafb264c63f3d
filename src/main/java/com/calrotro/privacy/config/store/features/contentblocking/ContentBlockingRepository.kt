package com.calrotro.privacy.config.store.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureException

/** The config's contentBlocking exceptions, kept in memory and in the database. */
interface ContentBlockingRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
