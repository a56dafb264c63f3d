package com.calrotro.mobile.android.vpn.service

/**
 * File-private, so only code in this file can use this session name.
 */
private const val DDG_VPN_SESSION = "DuckDuckGo"
