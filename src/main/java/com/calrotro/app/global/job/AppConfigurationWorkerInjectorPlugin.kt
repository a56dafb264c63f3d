package com.calrotro.app.global.job

import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

/** Injects [AppConfigurationWorker] through [AppConfigurationWorker_WorkerInjectorPlugin]. */
class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    configurationDownloader: ConfigurationDownloader,
) : WorkerInjectorPlugin by AppConfigurationWorker_WorkerInjectorPlugin(Provider { configurationDownloader })
