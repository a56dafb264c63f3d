/*
 * Builds a WindowsViewModel from a Pixel and a WindowsDownloadLinkOrigin. Each get call pulls both
 * values from their providers and passes them to newInstance.
 */
package com.calrotro.windows.impl.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin
import dagger.internal.Factory
import dagger.internal.Provider

public class WindowsViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val windowsDownloadLinkOrigin: Provider<WindowsDownloadLinkOrigin>,
) : Factory<WindowsViewModel> {
  /**
   * Both providers are asked again on every call, so each call creates a new view model. Whether
   * the two dependencies are shared comes down to how their providers are scoped.
   */
  public override fun `get`(): WindowsViewModel = newInstance(pixel.`get`(),
      windowsDownloadLinkOrigin.`get`())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, windowsDownloadLinkOrigin:
        Provider<WindowsDownloadLinkOrigin>): WindowsViewModel_Factory =
        WindowsViewModel_Factory(pixel, windowsDownloadLinkOrigin)

    @JvmStatic
    public fun newInstance(pixel: Pixel, windowsDownloadLinkOrigin: WindowsDownloadLinkOrigin):
        WindowsViewModel = WindowsViewModel(pixel, windowsDownloadLinkOrigin)
  }
}
