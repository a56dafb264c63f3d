/*
 * Dagger factory for RemoteConfigDownloadWorkerPlugin. create only stores the two providers, so
 * nothing is resolved until get runs. Each get then pulls a PrivacyConfigDownloader and a
 * DispatcherProvider and passes them to newInstance, which calls the plugin's constructor.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import dagger.internal.Factory
import javax.inject.Provider

class RemoteConfigDownloadWorkerPlugin_Factory(
    private val privacyConfigDownloaderProvider: Provider<PrivacyConfigDownloader>,
    private val dispatcherProviderProvider: Provider<DispatcherProvider>,
) : Factory<RemoteConfigDownloadWorkerPlugin> {
  override fun get(): RemoteConfigDownloadWorkerPlugin =
      newInstance(privacyConfigDownloaderProvider.get(), dispatcherProviderProvider.get())

  companion object {
    @JvmStatic
    fun create(privacyConfigDownloaderProvider: Provider<PrivacyConfigDownloader>,
        dispatcherProviderProvider: Provider<DispatcherProvider>):
        RemoteConfigDownloadWorkerPlugin_Factory =
        RemoteConfigDownloadWorkerPlugin_Factory(privacyConfigDownloaderProvider,
        dispatcherProviderProvider)

    // Builds the plugin directly from dependencies already in hand. It needs no null check because
    // a Kotlin constructor call cannot yield null.
    @JvmStatic
    fun newInstance(privacyConfigDownloader: PrivacyConfigDownloader,
        dispatcherProvider: DispatcherProvider): RemoteConfigDownloadWorkerPlugin =
        RemoteConfigDownloadWorkerPlugin(privacyConfigDownloader, dispatcherProvider)
  }
}
