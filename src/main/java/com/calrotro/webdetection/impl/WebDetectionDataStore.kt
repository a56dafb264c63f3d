package com.calrotro.webdetection.impl

/**
 * Holds the webDetection entry of the remote privacy config as JSON text.
 */
interface WebDetectionDataStore {
    fun getWebDetectionRemoteConfigJson(): String

    fun setWebDetectionRemoteConfig(jsonString: String)
}
