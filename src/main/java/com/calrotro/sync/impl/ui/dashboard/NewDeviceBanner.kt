package com.calrotro.sync.impl.ui.dashboard

/** The banner that tells of a device that joined the account since the screen was last seen. */
data class NewDeviceBanner(val deviceName: String)
