/*
 * Supplies a WorkerInjectorPlugin to the dependency graph by handing a ConfigurationDownloader to
 * WorkerPluginsModule.appConfigurationWorkerInjectorPlugin. Both get() and the static helper reach
 * the module through the same code path, so the null check covers both.
 */
package com.calrotro.app.global.plugins.worker;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerPluginsModule_AppConfigurationWorkerInjectorPluginFactory implements Factory<WorkerInjectorPlugin> {
  private final WorkerPluginsModule module;

  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  public WorkerPluginsModule_AppConfigurationWorkerInjectorPluginFactory(
      WorkerPluginsModule module,
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    this.module = module;
    this.configurationDownloaderProvider = configurationDownloaderProvider;
  }

  @Override
  public WorkerInjectorPlugin get() {
    // The downloader is pulled from its provider on every call and nothing is cached here, so each
    // get() asks the module for a plugin again.
    return appConfigurationWorkerInjectorPlugin(module, configurationDownloaderProvider.get());
  }

  public static WorkerPluginsModule_AppConfigurationWorkerInjectorPluginFactory create(
      WorkerPluginsModule module,
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    return new WorkerPluginsModule_AppConfigurationWorkerInjectorPluginFactory(module, configurationDownloaderProvider);
  }

  public static WorkerInjectorPlugin appConfigurationWorkerInjectorPlugin(
      WorkerPluginsModule instance, ConfigurationDownloader configurationDownloader) {
    // A null from the module method is rejected by Preconditions.checkNotNull, which throws
    // NullPointerException carrying this message instead of returning null.
    return Preconditions.checkNotNull(instance.appConfigurationWorkerInjectorPlugin(configurationDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
