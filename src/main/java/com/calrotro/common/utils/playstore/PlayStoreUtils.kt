package com.calrotro.common.utils.playstore

/**
 * What the app can tell about the Play Store on this device.
 */
interface PlayStoreUtils {
    fun installedFromPlayStore(): Boolean

    fun isPlayStoreInstalled(): Boolean

    /** Opens the store's listing of [appPackage], this app's when none is given. */
    fun launchPlayStore(appPackage: String? = null)
}
