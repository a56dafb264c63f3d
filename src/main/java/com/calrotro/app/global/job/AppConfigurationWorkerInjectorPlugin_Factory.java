/*
 * Supplies AppConfigurationWorkerInjectorPlugin to Dagger from one ConfigurationDownloader
 * provider: create stores the provider, and get resolves it and passes the result through
 * newInstance to the constructor.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    this.configurationDownloaderProvider = configurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // The downloader is fetched at each call, so every plugin built here receives whatever
    // instance the provider returns at that moment, and a new plugin object is made each time.
    return newInstance(configurationDownloaderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(configurationDownloaderProvider);
  }

  public static AppConfigurationWorkerInjectorPlugin newInstance(
      ConfigurationDownloader configurationDownloader) {
    return new AppConfigurationWorkerInjectorPlugin(configurationDownloader);
  }
}
