package com.calrotro.mobile.android.vpn.processor.requestingapp

import android.content.pm.PackageManager

/**
 * Names the apps whose connections go through the device VPN, from the [packageManager]. It has
 * no members yet, as nothing asks it for a name.
 */
class AppNameResolver(
    @Suppress("unused") private val packageManager: PackageManager,
)
