package com.calrotro.app.settings

/**
 * Private at top level, so only code in this file can read it.
 */
private const val OTHER_PLATFORMS_URL = "https://calrotro.com/app/devices"
