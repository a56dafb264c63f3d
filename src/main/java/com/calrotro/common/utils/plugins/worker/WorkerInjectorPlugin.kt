package com.calrotro.common.utils.plugins.worker

import androidx.work.ListenableWorker

/**
 * Injects the members of the workers it knows; answers whether it injected [worker].
 */
interface WorkerInjectorPlugin {
    fun inject(worker: ListenableWorker): Boolean
}
