package com.calrotro.request.filterer.store

import com.calrotro.feature.toggles.api.FeatureException

/** The request filterer's exceptions and settings from the remote config, kept in memory and in the database. */
interface RequestFiltererRepository {
    val exceptions: List<FeatureException>
    val settings: SettingsEntity

    fun updateAll(exceptions: List<RequestFiltererExceptionEntity>, settings: SettingsEntity)
}
