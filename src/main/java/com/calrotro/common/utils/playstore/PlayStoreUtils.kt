package com.calrotro.common.utils.playstore

/**
 * What the app can tell about the Play Store on this device.
 */
interface PlayStoreUtils {
    fun installedFromPlayStore(): Boolean

    fun isPlayStoreInstalled(): Boolean

    fun launchPlayStore()
}
