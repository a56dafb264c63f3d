package com.calrotro.app.job

import androidx.work.WorkManager
import javax.inject.Inject

/** Prunes WorkManager's records of finished work. */
class AndroidJobCleaner @Inject constructor(
    private val workManager: WorkManager,
) : JobCleaner {

    override fun cleanJobs() {
        workManager.pruneWork()
    }
}
