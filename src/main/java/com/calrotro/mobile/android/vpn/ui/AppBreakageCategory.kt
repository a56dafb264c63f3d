package com.calrotro.mobile.android.vpn.ui

import java.io.Serializable

/**
 * One category that a user can pick when reporting that an app broke behind the VPN.
 */
data class AppBreakageCategory(
    val key: String,
    val description: String,
) : Serializable
