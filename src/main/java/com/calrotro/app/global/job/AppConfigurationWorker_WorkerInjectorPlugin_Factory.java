/*
 * Builds AppConfigurationWorker_WorkerInjectorPlugin instances for Dagger from a provider of
 * ConfigurationDownloader. Unlike the other factories, get does not resolve the downloader. It
 * passes the provider itself, so the plugin receives a handle it can query later rather than a
 * fixed object.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppConfigurationWorker_WorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorker_WorkerInjectorPlugin> {
  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private AppConfigurationWorker_WorkerInjectorPlugin_Factory(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorker_WorkerInjectorPlugin get() {
    return newInstance(appConfigurationDownloaderProvider);
  }

  public static AppConfigurationWorker_WorkerInjectorPlugin_Factory create(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationWorker_WorkerInjectorPlugin_Factory(appConfigurationDownloaderProvider);
  }

  /**
   * The field, typed as dagger.internal.Provider, is accepted here as a javax.inject.Provider, so
   * the two types must be assignment compatible.
   */
  public static AppConfigurationWorker_WorkerInjectorPlugin newInstance(
      javax.inject.Provider<ConfigurationDownloader> appConfigurationDownloader) {
    return new AppConfigurationWorker_WorkerInjectorPlugin(appConfigurationDownloader);
  }
}
