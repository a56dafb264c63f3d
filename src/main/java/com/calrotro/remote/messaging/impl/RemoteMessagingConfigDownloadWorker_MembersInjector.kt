/*
 * Fills the downloader and dispatcherProvider properties of a RemoteMessagingConfigDownloadWorker
 * that already exists, because the worker receives them by property assignment rather than through
 * its constructor. injectMembers resolves each provider once per call and passes the values to the
 * static inject methods, which other code can also call directly on a worker it holds.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class RemoteMessagingConfigDownloadWorker_MembersInjector private constructor(
  private val downloader: Provider<RemoteMessagingConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<RemoteMessagingConfigDownloadWorker> {
  override fun injectMembers(
    instance: RemoteMessagingConfigDownloadWorker,
  ) {
    injectDownloader(instance, downloader.`get`())
    injectDispatcherProvider(instance, dispatcherProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(downloader: Provider<RemoteMessagingConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        MembersInjector<RemoteMessagingConfigDownloadWorker> =
        RemoteMessagingConfigDownloadWorker_MembersInjector(downloader, dispatcherProvider)

    @JvmStatic
    public fun injectDownloader(instance: RemoteMessagingConfigDownloadWorker,
        downloader: RemoteMessagingConfigDownloader) {
      // Writes the property directly, so the worker must expose a settable downloader, and a
      // second call replaces the earlier value.
      instance.downloader = downloader
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: RemoteMessagingConfigDownloadWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
