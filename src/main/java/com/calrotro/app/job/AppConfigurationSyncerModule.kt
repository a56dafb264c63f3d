/*
 * Adds AppConfigurationSyncer to the AppScope set of main-process lifecycle observers, building it
 * by hand from its three dependencies.
 */
package com.calrotro.app.job

import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
class AppConfigurationSyncerModule {

    /**
     * The binding has no scope, so each time Dagger provides the set it calls this method and
     * builds a new AppConfigurationSyncer.
     */
    @Provides
    @IntoSet
    fun provideAppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader,
    ): MainProcessLifecycleObserver = AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader)
}
