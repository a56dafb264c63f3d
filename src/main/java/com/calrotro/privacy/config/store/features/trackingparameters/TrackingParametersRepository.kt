package com.calrotro.privacy.config.store.features.trackingparameters

import com.calrotro.feature.toggles.api.FeatureException

/** The config's tracking parameters exceptions, kept in memory and in the database. */
interface TrackingParametersRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
