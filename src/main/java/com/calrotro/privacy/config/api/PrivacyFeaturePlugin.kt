package com.calrotro.privacy.config.api

/**
 * Takes its feature's entry of the remote privacy config. The persister hands every feature's
 * JSON to the plugins; the one whose [featureName] matches stores it and returns true.
 */
interface PrivacyFeaturePlugin {
    val featureName: String

    fun store(featureName: String, jsonString: String): Boolean

    /** A hash of the plugin's own shape; a change makes the persister apply the config again. */
    fun hash(): String? = null
}
