package com.calrotro.pir.impl.scripts

/**
 * Loads the broker-protection script that runs the broker actions in PIR's detached WebView.
 */
interface PirCssScriptLoader {
    /** The script, with its messaging config filled in. */
    suspend fun getScript(): String
}
