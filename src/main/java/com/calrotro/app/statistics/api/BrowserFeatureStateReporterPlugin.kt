package com.calrotro.app.statistics.api

/** Reports the state of a browser feature as pixel parameters, sent with the retention pixel. */
interface BrowserFeatureStateReporterPlugin {
    fun featureStateParams(): Map<String, String>
}
