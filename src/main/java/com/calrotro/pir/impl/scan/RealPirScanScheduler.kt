/*
 * Supplies the app-scoped PirScanScheduler binding. The interface declares no calls, so this class
 * defines none.
 */
package com.calrotro.pir.impl.scan

import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirEventsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesBinding(AppScope::class)
class RealPirScanScheduler @Inject constructor(
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    @Suppress("unused") private val workManager: WorkManager,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
    @Suppress("unused") private val eventsRepository: PirEventsRepository,
) : PirScanScheduler
