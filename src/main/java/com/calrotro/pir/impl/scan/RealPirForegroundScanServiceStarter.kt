/*
 * Starts the foreground scan service from an activity-scoped context.
 */
package com.calrotro.pir.impl.scan

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealPirForegroundScanServiceStarter @Inject constructor(
    private val context: Context,
) : PirForegroundScanServiceStarter {
    override fun startForegroundScan() {
        // Starting it this way obliges the service to call startForeground soon, which its
        // onStartCommand does first.
        ContextCompat.startForegroundService(context, Intent(context, PirForegroundScanService::class.java))
    }
}
