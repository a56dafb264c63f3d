/*
 * Supplies FileDownloadCallback objects to Dagger's graph from eight dependency Providers. create
 * wraps the Providers in a factory. Each get() resolves every Provider and hands the values to
 * newInstance, which calls the FileDownloadCallback constructor. Whether callbacks share their
 * dependencies depends on how each Provider is scoped, not on this class.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import com.calrotro.downloads.api.FileDownloadNotificationManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps Providers instead of resolved values, so nothing is looked up until get() runs. The
 * private constructor leaves create as the only way to build one.
 */
public class FileDownloadCallback_Factory private constructor(
  private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val mediaScanner: Provider<MediaScanner>,
  private val failedDownloadRetryUrlStore: Provider<FailedDownloadRetryUrlStore>,
  private val fileDownloadCallbackPlugins: Provider<PluginPoint<FileDownloadCallbackPlugin>>,
) : Factory<FileDownloadCallback> {
  /**
   * Resolves the eight Providers once per call, in declaration order, and constructs a new
   * FileDownloadCallback every time. If a Provider throws, the later ones are not resolved and no
   * callback is built.
   */
  public override fun `get`(): FileDownloadCallback = newInstance(
      fileDownloadNotificationManager.get(),
      downloadsRepository.get(),
      pixel.get(),
      dispatchers.get(),
      appCoroutineScope.get(),
      mediaScanner.get(),
      failedDownloadRetryUrlStore.get(),
      fileDownloadCallbackPlugins.get()
  )

  public companion object {
    // JvmStatic lets Java code call create and newInstance as static methods on the factory class.
    @JvmStatic
    public fun create(
      fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
      downloadsRepository: Provider<DownloadsRepository>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      mediaScanner: Provider<MediaScanner>,
      failedDownloadRetryUrlStore: Provider<FailedDownloadRetryUrlStore>,
      fileDownloadCallbackPlugins: Provider<PluginPoint<FileDownloadCallbackPlugin>>,
    ): FileDownloadCallback_Factory = FileDownloadCallback_Factory(
        fileDownloadNotificationManager,
        downloadsRepository,
        pixel,
        dispatchers,
        appCoroutineScope,
        mediaScanner,
        failedDownloadRetryUrlStore,
        fileDownloadCallbackPlugins,
    )

    // Builds the callback from dependencies that are already resolved, with no Providers involved.
    // Arguments are passed by position, so their order has to match the FileDownloadCallback
    // constructor.
    @JvmStatic
    public fun newInstance(
      fileDownloadNotificationManager: FileDownloadNotificationManager,
      downloadsRepository: DownloadsRepository,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      mediaScanner: MediaScanner,
      failedDownloadRetryUrlStore: FailedDownloadRetryUrlStore,
      fileDownloadCallbackPlugins: PluginPoint<FileDownloadCallbackPlugin>,
    ): FileDownloadCallback = FileDownloadCallback(
        fileDownloadNotificationManager,
        downloadsRepository,
        pixel,
        dispatchers,
        appCoroutineScope,
        mediaScanner,
        failedDownloadRetryUrlStore,
        fileDownloadCallbackPlugins,
    )
  }
}
