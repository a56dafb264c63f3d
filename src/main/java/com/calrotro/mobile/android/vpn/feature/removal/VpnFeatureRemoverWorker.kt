/*
 * Runs AppTP removal as WorkManager work. Because WorkManager builds the worker from only a
 * context and parameters, the remover is set by field injection from
 * VpnFeatureRemoverWorker_WorkerInjectorPlugin.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Removes AppTP once it has stayed off, as [VpnFeatureRemoverStateListener] scheduled it.
 */
@ContributesWorker(AppScope::class)
class VpnFeatureRemoverWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Must be injected before doWork runs; reading it unset throws.
     */
    @Inject
    lateinit var vpnFeatureRemover: VpnFeatureRemover

    override suspend fun doWork(): Result {
        vpnFeatureRemover.removeFeature()
        // Reached only if removeFeature returns without throwing.
        return Result.success()
    }
}
