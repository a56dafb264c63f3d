package com.calrotro.request.filterer.store

/** The on/off state and minimum app version that the remote config gives the request filterer. */
interface RequestFiltererFeatureToggleStore {
    fun get(featureName: String, defaultValue: Boolean): Boolean?
    fun getMinSupportedVersion(featureName: String): Int
    fun insert(featureName: String, enabled: Boolean, minSupportedVersion: Int?)
}
