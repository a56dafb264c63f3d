package com.calrotro.common.utils

import kotlinx.coroutines.Job

/**
 * Holds at most one running job: assigning a new one cancels the one before.
 */
class ConflatedJob {
    private var job: Job? = null

    val isActive: Boolean
        get() = job?.isActive ?: false

    @Synchronized
    operator fun plusAssign(newJob: Job) {
        cancel()
        job = newJob
    }

    fun cancel() {
        job?.cancel()
    }
}
