/*
 * Builds UrlFileDownloader for Dagger from four dependencies: the download file service, a call
 * manager, a cookie manager wrapper and the FileDownloadFeature. newInstance passes them to the
 * constructor by position. Adding or reordering a constructor parameter therefore means changing
 * the fields, create, get and newInstance together.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.impl.feature.FileDownloadFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class UrlFileDownloader_Factory private constructor(
  private val downloadFileService: Provider<DownloadFileService>,
  private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
  private val cookieManagerWrapper: Provider<CookieManagerWrapper>,
  private val fileDownloadFeature: Provider<FileDownloadFeature>,
) : Factory<UrlFileDownloader> {
  /**
   * Every get() resolves all four providers again, in constructor order, and yields a new
   * downloader; nothing is cached here.
   */
  public override fun `get`(): UrlFileDownloader = newInstance(downloadFileService.get(),
      urlFileDownloadCallManager.get(), cookieManagerWrapper.get(), fileDownloadFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      downloadFileService: Provider<DownloadFileService>,
      urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
      cookieManagerWrapper: Provider<CookieManagerWrapper>,
      fileDownloadFeature: Provider<FileDownloadFeature>,
    ): UrlFileDownloader_Factory = UrlFileDownloader_Factory(downloadFileService,
        urlFileDownloadCallManager, cookieManagerWrapper, fileDownloadFeature)

    @JvmStatic
    public fun newInstance(
      downloadFileService: DownloadFileService,
      urlFileDownloadCallManager: UrlFileDownloadCallManager,
      cookieManagerWrapper: CookieManagerWrapper,
      fileDownloadFeature: FileDownloadFeature,
    ): UrlFileDownloader = UrlFileDownloader(downloadFileService, urlFileDownloadCallManager,
        cookieManagerWrapper, fileDownloadFeature)
  }
}
