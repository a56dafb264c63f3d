/*
 * Builds DefaultDownloadsRepository from the downloads database and the URL download call manager.
 * The factory holds Provider handles instead of instances, so nothing is resolved until get. Each
 * get resolves both handles and passes them through newInstance.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.store.DownloadsDatabase
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultDownloadsRepository_Factory private constructor(
  private val downloadsDatabase: Provider<DownloadsDatabase>,
  private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
) : Factory<DefaultDownloadsRepository> {
  override fun `get`(): DefaultDownloadsRepository =
      newInstance(downloadsDatabase.`get`(), urlFileDownloadCallManager.`get`())

  public companion object {
    // create is the way to obtain this factory, because the constructor is private.
    @JvmStatic
    public fun create(downloadsDatabase: Provider<DownloadsDatabase>,
        urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>):
        DefaultDownloadsRepository_Factory =
        DefaultDownloadsRepository_Factory(downloadsDatabase, urlFileDownloadCallManager)

    @JvmStatic
    public fun newInstance(downloadsDatabase: DownloadsDatabase,
        urlFileDownloadCallManager: UrlFileDownloadCallManager): DefaultDownloadsRepository =
        DefaultDownloadsRepository(downloadsDatabase, urlFileDownloadCallManager)
  }
}
