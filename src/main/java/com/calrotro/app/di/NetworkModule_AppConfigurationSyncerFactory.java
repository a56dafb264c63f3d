/*
 * Produces an AppConfigurationSyncer from three providers: a work-request builder, a WorkManager
 * and a ConfigurationDownloader. Their values are passed to NetworkModule.appConfigurationSyncer.
 * The factory holds only the module and the providers and keeps no syncer, so every get() asks the
 * module for a new result.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppConfigurationSyncerFactory implements Factory<AppConfigurationSyncer> {
  private final NetworkModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  /**
   * WorkManager comes through a provider like the other inputs, so it is obtained only when get()
   * is called, not when the factory is built.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public NetworkModule_AppConfigurationSyncerFactory(NetworkModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  /**
   * Gets the builder, then the WorkManager, then the downloader, and passes them straight through.
   * A failure in an earlier provider stops the later ones from being asked.
   */
  @Override
  public AppConfigurationSyncer get() {
    return appConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static NetworkModule_AppConfigurationSyncerFactory create(NetworkModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new NetworkModule_AppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  /**
   * Wraps the module call in a non-null check, so a null syncer from NetworkModule throws a
   * NullPointerException at injection time rather than later at first use.
   */
  public static AppConfigurationSyncer appConfigurationSyncer(NetworkModule instance,
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    return Preconditions.checkNotNullFromProvides(instance.appConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}
