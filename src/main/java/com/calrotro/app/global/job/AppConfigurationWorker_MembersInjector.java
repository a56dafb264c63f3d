/*
 * Fills the appConfigurationDownloader field of an AppConfigurationWorker that has already been
 * constructed. create stores a provider. injectMembers resolves that provider once per call and
 * passes the result to the static setter, which can also be called directly with a downloader.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppConfigurationWorker_MembersInjector implements MembersInjector<AppConfigurationWorker> {
  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private AppConfigurationWorker_MembersInjector(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  public static MembersInjector<AppConfigurationWorker> create(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationWorker_MembersInjector(appConfigurationDownloaderProvider);
  }

  @Override
  public void injectMembers(AppConfigurationWorker instance) {
    injectAppConfigurationDownloader(instance, appConfigurationDownloaderProvider.get());
  }

  public static void injectAppConfigurationDownloader(AppConfigurationWorker instance,
      ConfigurationDownloader appConfigurationDownloader) {
    // Writes straight to the field, so the field must be visible to this class, and each injection
    // overwrites any earlier value.
    instance.appConfigurationDownloader = appConfigurationDownloader;
  }
}
