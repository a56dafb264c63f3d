/*
 * Exposes the Retrofit-backed DownloadFileService to Dagger. It resolves Retrofit and delegates to
 * DownloadFileService_Module.providesDownloadFileService.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class DownloadFileService_Module_ProvidesDownloadFileServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<DownloadFileService> {
  override fun `get`(): DownloadFileService = providesDownloadFileService(retrofit.`get`())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        DownloadFileService_Module_ProvidesDownloadFileServiceFactory =
        DownloadFileService_Module_ProvidesDownloadFileServiceFactory(retrofit)

    // A null from the module method is rejected with the quoted message, so users of this
    // non-nullable binding never receive null.
    @JvmStatic
    public fun providesDownloadFileService(retrofit: Retrofit): DownloadFileService =
        Preconditions.checkNotNull(DownloadFileService_Module.providesDownloadFileService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
