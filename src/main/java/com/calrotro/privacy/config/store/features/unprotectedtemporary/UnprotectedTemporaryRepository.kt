package com.calrotro.privacy.config.store.features.unprotectedtemporary

import com.calrotro.feature.toggles.api.FeatureException

/** The config's unprotectedTemporary sites, kept in memory and in the database. */
interface UnprotectedTemporaryRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}
