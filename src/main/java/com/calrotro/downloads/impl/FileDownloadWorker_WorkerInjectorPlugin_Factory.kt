/*
 * Supplies FileDownloadWorker_WorkerInjectorPlugin instances to Dagger. Unlike the other factories
 * here, it hands the three Provider objects themselves to the plugin instead of calling get() on
 * them. The downloader, callback and dispatcher provider are therefore resolved only when the
 * plugin asks for them, not when the plugin is built.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class FileDownloadWorker_WorkerInjectorPlugin_Factory private constructor(
  private val networkFileDownloader: Provider<NetworkFileDownloader>,
  private val callback: Provider<FileDownloadCallback>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FileDownloadWorker_WorkerInjectorPlugin> {
  /**
   * Each call builds a new plugin around the same providers; this factory caches no instance.
   */
  public override fun `get`(): FileDownloadWorker_WorkerInjectorPlugin =
      newInstance(networkFileDownloader, callback, dispatcherProvider)

  public companion object {
    @JvmStatic
    public fun create(
      networkFileDownloader: Provider<NetworkFileDownloader>,
      callback: Provider<FileDownloadCallback>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): FileDownloadWorker_WorkerInjectorPlugin_Factory =
        FileDownloadWorker_WorkerInjectorPlugin_Factory(networkFileDownloader, callback,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      networkFileDownloader: Provider<NetworkFileDownloader>,
      callback: Provider<FileDownloadCallback>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): FileDownloadWorker_WorkerInjectorPlugin =
        FileDownloadWorker_WorkerInjectorPlugin(networkFileDownloader, callback, dispatcherProvider)
  }
}
