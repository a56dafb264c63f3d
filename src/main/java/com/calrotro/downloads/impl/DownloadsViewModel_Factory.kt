/*
 * Dagger factory for DownloadsViewModel. create stores four providers, and get resolves all of
 * them on every call and passes them through newInstance to the constructor, so each get returns a
 * new view model. Apart from the providers themselves, nothing is kept between calls. Whether the
 * dependencies are reused depends on how those providers are scoped.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.downloads.api.DownloadsRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class DownloadsViewModel_Factory private constructor(
  private val timeDiffFormatter: Provider<TimeDiffFormatter>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val newDownloadState: Provider<InternalNewDownloadState>,
) : Factory<DownloadsViewModel> {
  /**
   * Arguments resolve left to right in parameter order. If a provider throws, construction stops
   * before any view model exists.
   */
  public override fun `get`(): DownloadsViewModel =
      newInstance(timeDiffFormatter.get(), downloadsRepository.get(), dispatcher.get(),
      newDownloadState.get())

  public companion object {
    @JvmStatic
    public fun create(
      timeDiffFormatter: Provider<TimeDiffFormatter>,
      downloadsRepository: Provider<DownloadsRepository>,
      dispatcher: Provider<DispatcherProvider>,
      newDownloadState: Provider<InternalNewDownloadState>,
    ): DownloadsViewModel_Factory = DownloadsViewModel_Factory(timeDiffFormatter,
        downloadsRepository, dispatcher, newDownloadState)

    // Bypasses providers when the four dependencies are already in hand, keeping the constructor
    // argument order in one place.
    @JvmStatic
    public fun newInstance(
      timeDiffFormatter: TimeDiffFormatter,
      downloadsRepository: DownloadsRepository,
      dispatcher: DispatcherProvider,
      newDownloadState: InternalNewDownloadState,
    ): DownloadsViewModel = DownloadsViewModel(timeDiffFormatter, downloadsRepository, dispatcher,
        newDownloadState)
  }
}
