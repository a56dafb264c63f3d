/*
 * Fills the pixel property of an already created MacOsLinkShareBroadcastReceiver, taking the Pixel
 * from a Dagger provider each time injectMembers runs.
 */
package com.calrotro.macos.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.MembersInjector
import dagger.internal.Provider

class MacOsLinkShareBroadcastReceiver_MembersInjector private constructor(
  private val pixel: Provider<Pixel>,
) : MembersInjector<MacOsLinkShareBroadcastReceiver> {
  override fun injectMembers(instance: MacOsLinkShareBroadcastReceiver) {
    injectPixel(instance, pixel.get())
  }

  companion object {
    @JvmStatic
    fun create(pixel: Provider<Pixel>): MembersInjector<MacOsLinkShareBroadcastReceiver> = MacOsLinkShareBroadcastReceiver_MembersInjector(pixel)

    @JvmStatic
    fun injectPixel(instance: MacOsLinkShareBroadcastReceiver, pixel: Pixel) {
      // Writes straight to the receiver's property, so that property must stay settable and
      // visible from this package.
      instance.pixel = pixel
    }
  }
}
