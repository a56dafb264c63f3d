package com.calrotro.history.impl.remoteconfig

interface HistoryFeature {
    /** Whether the remote config lets the browser record history. */
    val shouldStoreHistory: Boolean
}
