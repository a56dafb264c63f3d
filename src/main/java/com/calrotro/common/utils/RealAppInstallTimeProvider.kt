/*
 * Reads when this app package was first installed, in epoch milliseconds, from the package
 * manager.
 */
package com.calrotro.common.utils

import android.content.Context
import javax.inject.Inject

class RealAppInstallTimeProvider @Inject constructor(
    private val context: Context,
) : AppInstallTimeProvider {
    override fun getInstallTimeMillis(): Long {
        return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    }
}
