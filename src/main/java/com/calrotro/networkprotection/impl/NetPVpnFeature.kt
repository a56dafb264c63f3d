/*
 * Names the VPN as one VpnFeature through its single constant.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.mobile.android.vpn.VpnFeature

enum class NetPVpnFeature(override val featureName: String) : VpnFeature {
    NETP_VPN("NETP_VPN"),
}
