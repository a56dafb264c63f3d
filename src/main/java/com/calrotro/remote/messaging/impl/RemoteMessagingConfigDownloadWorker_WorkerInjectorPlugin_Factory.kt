/*
 * Produces RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin instances for Dagger. Unlike
 * the evaluator factory, get() passes the providers themselves rather than resolved values. The
 * plugin therefore receives Provider objects and gets a downloader or dispatcher provider only
 * when it calls get() on them.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory private constructor(
  private val downloader: Provider<RemoteMessagingConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin> {
  /**
   * No provider is called here, so creating the plugin never builds a downloader or a dispatcher
   * provider.
   */
  override fun `get`(): RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin =
      newInstance(downloader, dispatcherProvider)

  public companion object {
    @JvmStatic
    public fun create(downloader: Provider<RemoteMessagingConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory =
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(downloader,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(downloader: Provider<RemoteMessagingConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin =
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(downloader, dispatcherProvider)
  }
}
