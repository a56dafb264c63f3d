// Stand-in for the native VPN network stack (a JNI library that cannot be had here): it takes
// what the app hands it and opens no network device.
package com.calrotro.vpn.network.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig

class RealVpnNetwork(
    private val appBuildConfig: AppBuildConfig,
    private val context: Context,
)
