package com.calrotro.app.lifecycle

/**
 * Told when the app's VPN process starts.
 */
interface VpnProcessLifecycleObserver {
    fun onVpnProcessCreated()
}
