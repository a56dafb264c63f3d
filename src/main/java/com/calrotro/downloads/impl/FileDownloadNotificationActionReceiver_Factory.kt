/*
 * Supplies FileDownloadNotificationActionReceiver objects to Dagger's graph from eight
 * dependencies, one of them an Android Context. The factory holds a Provider for each dependency.
 * get() resolves all of them and forwards the values to newInstance, which calls the receiver's
 * constructor, so each get() yields a new receiver.
 */
package com.calrotro.downloads.impl

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.calrotro.downloads.api.FileDownloader
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * As with FileDownloadCallback_Factory, create is the only way to reach the private constructor,
 * and the Providers are stored unresolved.
 */
public class FileDownloadNotificationActionReceiver_Factory private constructor(
  private val context: Provider<Context>,
  private val fileDownloader: Provider<FileDownloader>,
  private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val failedDownloadRetryUrlStore: Provider<FailedDownloadRetryUrlStore>,
) : Factory<FileDownloadNotificationActionReceiver> {
  /**
   * Resolves the Providers in the constructor's parameter order. The Context is whatever the graph
   * binds for Context, so this class does not decide which kind of context the receiver gets.
   */
  public override fun `get`(): FileDownloadNotificationActionReceiver =
      newInstance(context.get(), fileDownloader.get(), fileDownloadNotificationManager.get(),
      downloadsRepository.get(), coroutineScope.get(), dispatcherProvider.get(), pixel.get(),
      failedDownloadRetryUrlStore.get())

  public companion object {
    // Only stores the Providers. No dependency is resolved until get() is called on the returned
    // factory.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      fileDownloader: Provider<FileDownloader>,
      fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
      downloadsRepository: Provider<DownloadsRepository>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      failedDownloadRetryUrlStore: Provider<FailedDownloadRetryUrlStore>,
    ): FileDownloadNotificationActionReceiver_Factory =
        FileDownloadNotificationActionReceiver_Factory(context, fileDownloader,
        fileDownloadNotificationManager, downloadsRepository, coroutineScope, dispatcherProvider,
        pixel, failedDownloadRetryUrlStore)

    // Constructs the receiver directly from resolved values, passed by position in the receiver
    // constructor's order, with no Provider lookup.
    @JvmStatic
    public fun newInstance(
      context: Context,
      fileDownloader: FileDownloader,
      fileDownloadNotificationManager: FileDownloadNotificationManager,
      downloadsRepository: DownloadsRepository,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      pixel: Pixel,
      failedDownloadRetryUrlStore: FailedDownloadRetryUrlStore,
    ): FileDownloadNotificationActionReceiver = FileDownloadNotificationActionReceiver(context,
        fileDownloader, fileDownloadNotificationManager, downloadsRepository, coroutineScope,
        dispatcherProvider, pixel, failedDownloadRetryUrlStore)
  }
}
