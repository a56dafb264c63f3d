// Stand-in for WireGuard's userspace tunnel backend (com.wireguard.android:tunnel, which Maven
// Central does not serve here): it takes what the app hands it and brings up no tunnel device.
package com.wireguard.android.backend

import android.content.Context
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.Lazy

class GoBackend(
    private val context: Context,
    private val appTrackerDetector: AppTrackerDetector,
    private val pixels: Lazy<NetworkProtectionPixels>,
)
