/*
 * Answers whether the foreground scan service is running by looking for that service's class name
 * among the app's running services.
 */
package com.calrotro.pir.impl.scan

import android.app.ActivityManager
import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirForegroundScanServiceMonitor @Inject constructor(
    private val context: Context,
) : PirForegroundScanServiceMonitor {

    @Suppress("DEPRECATION") // Still returns the caller's own services.
    override fun isServiceRunning(): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE sets no limit on the list's length, so a size cap can't leave the service
        // out.
        return activityManager.getRunningServices(Int.MAX_VALUE).any { it.service.className == PirForegroundScanService::class.java.name }
    }
}
