/*
 * Implements the Dagger Factory for the ConfigurationDownloader binding. It holds the module and
 * one Provider per dependency, and get() pulls an instance from each provider and passes them to
 * the module method. The static create and appConfigurationDownloader entry points let component
 * code build the factory, or call the module directly, without holding an instance of this class.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  /**
   * The module instance whose appConfigurationDownloader method does the actual construction;
   * get() only forwards to it.
   */
  private final AppConfigurationDownloaderModule module;

  /**
   * Providers are held rather than instances, so dependencies are resolved at each get(): scoped
   * ones stay shared while unscoped ones are created anew.
   */
  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  private final Provider<SurveyDownloader> surveyDownloaderProvider;

  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
    this.surveyDownloaderProvider = surveyDownloaderProvider;
  }

  /**
   * A new downloader is built through the module on every call, over the four downloaders the
   * providers give at that moment.
   */
  @Override
  public ConfigurationDownloader get() {
    return appConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), surveyDownloaderProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, surveyDownloaderProvider);
  }

  public static ConfigurationDownloader appConfigurationDownloader(
      AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateDownloader,
      SurveyDownloader surveyDownloader) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph; the Kotlin method's non-null return type means this should not
    // trigger.
    return Preconditions.checkNotNullFromProvides(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateDownloader, surveyDownloader));
  }
}
