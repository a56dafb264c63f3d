package com.calrotro.pir.impl.callbacks

/**
 * Told when a PIR job (scan, opt-out, email confirmation) starts and ends.
 */
interface PirCallbacks {
    fun onPirJobStarted()

    fun onPirJobCompleted()
}
