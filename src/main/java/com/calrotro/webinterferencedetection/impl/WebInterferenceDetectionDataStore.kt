package com.calrotro.webinterferencedetection.impl

/**
 * Holds the webInterferenceDetection entry of the remote privacy config as JSON text.
 */
interface WebInterferenceDetectionDataStore {
    fun getWebInterferenceDetectionRemoteConfigJson(): String

    fun setWebInterferenceDetectionRemoteConfig(jsonString: String)
}
