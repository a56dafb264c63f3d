/*
 * Assembles NetworkFileDownloader for Dagger from three providers: filename extraction, the
 * download file service and the URL downloader. get() resolves each provider in constructor order
 * and passes the results to newInstance. The argument order in both places must match the
 * NetworkFileDownloader constructor.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class NetworkFileDownloader_Factory private constructor(
  private val filenameExtractor: Provider<FilenameExtractor>,
  private val fileService: Provider<DownloadFileService>,
  private val urlFileDownloader: Provider<UrlFileDownloader>,
) : Factory<NetworkFileDownloader> {
  public override fun `get`(): NetworkFileDownloader = newInstance(filenameExtractor.get(),
      fileService.get(), urlFileDownloader.get())

  public companion object {
    @JvmStatic
    public fun create(
      filenameExtractor: Provider<FilenameExtractor>,
      fileService: Provider<DownloadFileService>,
      urlFileDownloader: Provider<UrlFileDownloader>,
    ): NetworkFileDownloader_Factory =
        NetworkFileDownloader_Factory(filenameExtractor, fileService, urlFileDownloader)

    // Bypasses the providers: callers pass ready objects, and a new downloader is built on each
    // call.
    @JvmStatic
    public fun newInstance(
      filenameExtractor: FilenameExtractor,
      fileService: DownloadFileService,
      urlFileDownloader: UrlFileDownloader,
    ): NetworkFileDownloader =
        NetworkFileDownloader(filenameExtractor, fileService, urlFileDownloader)
  }
}
