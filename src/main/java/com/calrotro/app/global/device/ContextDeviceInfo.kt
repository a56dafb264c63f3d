/*
 * Reports the app's version name, read once from the package manager, and a phone or tablet form
 * factor from the screen.
 */
package com.calrotro.app.global.device

import android.content.Context
import com.calrotro.common.utils.device.DeviceInfo
import javax.inject.Inject

/** [DeviceInfo] read from the app's package info and the screen's smallest width. */
class ContextDeviceInfo @Inject constructor(private val context: Context) : DeviceInfo {

    override val appVersion: String by lazy {
        // A failed lookup or a null version name gives an empty string.
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
    }

    override fun formFactor(): DeviceInfo.FormFactor {
        // The smallest width ignores rotation: 600dp or more gives TABLET, and 599dp gives PHONE.
        return if (context.resources.configuration.smallestScreenWidthDp >= TABLET_SMALLEST_WIDTH_DP) {
            DeviceInfo.FormFactor.TABLET
        } else {
            DeviceInfo.FormFactor.PHONE
        }
    }

    private companion object {
        const val TABLET_SMALLEST_WIDTH_DP = 600
    }
}
