/*
 * Exposes the platform JobScheduler and a WorkManager-backed JobCleaner to the app graph; both
 * providers are unscoped and do no more than a lookup or a construction.
 */
package com.calrotro.app.di

import android.app.job.JobScheduler
import android.content.Context
import androidx.work.WorkManager
import com.calrotro.app.job.AndroidJobCleaner
import com.calrotro.app.job.JobCleaner
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object JobsModule {
    /**
     * A null from getSystemService would make this non-null cast throw rather than return null.
     */
    @Provides
    fun providesJobScheduler(context: Context): JobScheduler =
        context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

    @Provides
    fun providesJobCleaner(workManager: WorkManager): JobCleaner = AndroidJobCleaner(workManager)
}
