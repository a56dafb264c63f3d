package com.calrotro.pir.impl.common

/**
 * Clears what broker pages left in the WebView storage (cookies, web storage) after a PIR run.
 */
interface PirWebViewDataCleaner {
    fun cleanWebViewData()
}
