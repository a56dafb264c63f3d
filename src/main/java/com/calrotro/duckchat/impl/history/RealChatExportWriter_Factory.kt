/*
 * Builds RealChatExportWriter for Dagger from a DownloadsRepository and a plugin point of
 * FileDownloadCallbackPlugin: create stores providers for both, get resolves them and calls
 * newInstance, which runs the constructor.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadCallbackPlugin

import dagger.internal.Factory
import dagger.internal.Provider

public class RealChatExportWriter_Factory private constructor(
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val fileDownloadCallbackPlugins: Provider<PluginPoint<FileDownloadCallbackPlugin>>,
) : Factory<RealChatExportWriter> {
  /**
   * Both providers are resolved on every call, the repository first and then the plugins, and
   * whether that gives shared or fresh objects depends on how those bindings are scoped.
   */
  public override fun get(): RealChatExportWriter = newInstance(downloadsRepository.get(),
      fileDownloadCallbackPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(downloadsRepository: Provider<DownloadsRepository>,
        fileDownloadCallbackPlugins: Provider<PluginPoint<FileDownloadCallbackPlugin>>):
        RealChatExportWriter_Factory = RealChatExportWriter_Factory(downloadsRepository,
        fileDownloadCallbackPlugins)

    // Takes values that are already resolved, so a caller without providers can build the writer
    // directly.
    @JvmStatic
    public fun newInstance(downloadsRepository: DownloadsRepository,
        fileDownloadCallbackPlugins: PluginPoint<FileDownloadCallbackPlugin>): RealChatExportWriter =
        RealChatExportWriter(downloadsRepository, fileDownloadCallbackPlugins)
  }
}
