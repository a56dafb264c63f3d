/*
 * Fills FileDownloadWorker's injectable properties after the worker has been created elsewhere,
 * rather than through its constructor. injectMembers resolves one Provider per property and
 * assigns each value through the matching static inject method.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class FileDownloadWorker_MembersInjector private constructor(
  private val networkFileDownloader: Provider<NetworkFileDownloader>,
  private val callback: Provider<FileDownloadCallback>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<FileDownloadWorker> {
  /**
   * Each call resolves all three Providers again and overwrites the worker's properties, so
   * injecting the same worker twice replaces the earlier values.
   */
  public override fun injectMembers(instance: FileDownloadWorker): Unit {
    injectNetworkFileDownloader(instance, networkFileDownloader.get())
    injectCallback(instance, callback.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      networkFileDownloader: Provider<NetworkFileDownloader>,
      callback: Provider<FileDownloadCallback>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<FileDownloadWorker> = FileDownloadWorker_MembersInjector(networkFileDownloader,
        callback, dispatcherProvider)

    /**
     * Each static inject method writes a single property, so code that holds a resolved value can
     * set one field without a MembersInjector.
     */
    @JvmStatic
    public fun injectNetworkFileDownloader(instance: FileDownloadWorker,
        networkFileDownloader: NetworkFileDownloader): Unit {
      instance.networkFileDownloader = networkFileDownloader
    }

    @JvmStatic
    public fun injectCallback(instance: FileDownloadWorker, callback: FileDownloadCallback): Unit {
      instance.callback = callback
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: FileDownloadWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
