package com.calrotro.privacy.config.store.features.https

import com.calrotro.feature.toggles.api.FeatureException

/** The config's https exceptions, kept in memory and in the database. */
interface HttpsRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
