package com.calrotro.app.lifecycle

/**
 * Told when the app's PIR process starts.
 */
interface PirProcessLifecycleObserver {
    fun onPirProcessCreated()
}
