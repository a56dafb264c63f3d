package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

/** Injects [OfflinePixelWorker] through [OfflinePixelWorker_WorkerInjectorPlugin]. */
class OfflinePixelWorkerInjectorPlugin @Inject constructor(
    offlinePixelSender: OfflinePixelSender,
) : WorkerInjectorPlugin by OfflinePixelWorker_WorkerInjectorPlugin(Provider { offlinePixelSender })
