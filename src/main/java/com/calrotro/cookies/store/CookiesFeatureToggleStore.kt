package com.calrotro.cookies.store

/** The on/off state and minimum app version that the remote config gives the cookie feature. */
interface CookiesFeatureToggleStore {
    fun get(featureName: String, defaultValue: Boolean): Boolean?
    fun getMinSupportedVersion(featureName: String): Int
    fun insert(featureName: String, enabled: Boolean, minSupportedVersion: Int?)
}
