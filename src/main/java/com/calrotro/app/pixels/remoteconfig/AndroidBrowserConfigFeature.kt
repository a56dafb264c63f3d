package com.calrotro.app.pixels.remoteconfig

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "androidBrowserConfig": flags for the browser's own behaviour.
 */
interface AndroidBrowserConfigFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun precompileTdsRegex(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun cachedEntityLookup(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun optimizeTrackerEvaluation(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun enableMaliciousSiteProtection(): Toggle

    /** Sends the traffic-quality headers to search; its settings list the app versions. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun featuresRequestHeader(): Toggle

    /** Counts the main frame's 5xx errors for the daily HTTP error pixel. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun httpError5xxPixel(): Toggle

    /** Clears sites' local storage through the WebView's LevelDB; its settings list the domains kept. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun webLocalStorage(): Toggle

    /** Clears sites' IndexedDB folders; its settings list the domains kept. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun indexedDB(): Toggle
}
