/*
 * A Dagger Factory for AndroidFileDownloader that holds Providers for its three dependencies. Each
 * get asks every Provider again and builds a new downloader, so any sharing of instances is up to
 * the Providers passed to create. newInstance skips the Providers and takes the dependencies
 * directly.
 */
package com.calrotro.downloads.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class AndroidFileDownloader_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val dataUriDownloader: Provider<DataUriDownloader>,
  private val callback: Provider<FileDownloadCallback>,
) : Factory<AndroidFileDownloader> {
  public override fun `get`(): AndroidFileDownloader =
      newInstance(workManager.get(), dataUriDownloader.get(), callback.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      dataUriDownloader: Provider<DataUriDownloader>,
      callback: Provider<FileDownloadCallback>,
    ): AndroidFileDownloader_Factory = AndroidFileDownloader_Factory(workManager, dataUriDownloader, callback)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      dataUriDownloader: DataUriDownloader,
      callback: FileDownloadCallback,
    ): AndroidFileDownloader = AndroidFileDownloader(workManager, dataUriDownloader, callback)
  }
}
