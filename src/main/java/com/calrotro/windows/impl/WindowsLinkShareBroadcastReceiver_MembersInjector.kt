/*
 * Sets the pixel property of an already created WindowsLinkShareBroadcastReceiver, using a Pixel
 * obtained from the stored provider.
 */
package com.calrotro.windows.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.MembersInjector
import dagger.internal.Provider

public class WindowsLinkShareBroadcastReceiver_MembersInjector : MembersInjector<WindowsLinkShareBroadcastReceiver> {
  private val pixel: Provider<Pixel>

  private constructor(pixel: Provider<Pixel>) {
    this.pixel = pixel
  }

  /**
   * The provider is resolved once per injection, so each receiver gets whatever Pixel the binding
   * yields at that moment.
   */
  public override fun injectMembers(instance: WindowsLinkShareBroadcastReceiver): Unit = injectPixel(instance, pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): MembersInjector<WindowsLinkShareBroadcastReceiver> =
        WindowsLinkShareBroadcastReceiver_MembersInjector(pixel)

    @JvmStatic
    public fun injectPixel(instance: WindowsLinkShareBroadcastReceiver, pixel: Pixel): Unit {
      // This overwrites any earlier value, so the receiver's pixel property must be writable from
      // this package.
      instance.pixel = pixel
    }
  }
}
