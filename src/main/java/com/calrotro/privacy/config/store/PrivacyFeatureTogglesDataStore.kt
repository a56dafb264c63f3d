package com.calrotro.privacy.config.store

/** Keeps the on/off state of each privacy feature of the config. */
interface PrivacyFeatureTogglesDataStore {
    fun insert(toggle: PrivacyFeatureToggles)

    /** The stored state of [featureName]; null when the config gave none. */
    fun get(featureName: String, defaultValue: Boolean): Boolean?

    fun getMinSupportedVersion(featureName: String): Int

    fun deleteAll()
}
