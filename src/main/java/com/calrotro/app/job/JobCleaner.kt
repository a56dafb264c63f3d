package com.calrotro.app.job

/** Removes the records of background jobs that are no longer needed. */
interface JobCleaner {
    fun cleanJobs()
}
