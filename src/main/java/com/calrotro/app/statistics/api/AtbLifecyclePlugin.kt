package com.calrotro.app.statistics.api

/** Told when the install's ATB is first set and whenever a retention ATB is refreshed. */
interface AtbLifecyclePlugin {
    fun onAppAtbInitialized() {}

    fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {}

    fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {}
}
