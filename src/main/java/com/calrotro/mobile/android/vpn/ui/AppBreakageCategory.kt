package com.calrotro.mobile.android.vpn.ui

/**
 * One category that a user can pick when reporting that an app broke behind the VPN.
 */
class AppBreakageCategory
