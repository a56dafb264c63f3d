/*
 * Obtains a MainProcessLifecycleObserver by delegating to a method on an
 * AppConfigurationSyncerModule instance. create() stores the module itself plus providers for the
 * sync work-request builder, WorkManager and ConfigurationDownloader. get() resolves the three
 * providers and hands them, with the module, to the static provideAppConfigurationSyncer, which
 * calls the module method and rejects a null result. Unlike the constructor-based factories, what
 * gets built, and whether it is new on each call, is decided by the module method.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * The module is held directly, not through a provider, because it is the receiver of the
   * provides method rather than an injected dependency.
   */
  private final AppConfigurationSyncerModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  /**
   * Returns the syncer only as a MainProcessLifecycleObserver, so consumers see just that
   * interface.
   */
  public static MainProcessLifecycleObserver provideAppConfigurationSyncer(
      AppConfigurationSyncerModule instance,
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers never receive a null observer.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}
