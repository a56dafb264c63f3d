/*
 * Supplies RealVoiceSearchPermissionDialogsLauncher to Dagger from a single Pixel provider, which
 * get resolves before passing the result to newInstance.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

public class RealVoiceSearchPermissionDialogsLauncher_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<RealVoiceSearchPermissionDialogsLauncher> {
  /**
   * Each call constructs a new launcher around whatever Pixel the provider returns.
   */
  override fun `get`(): RealVoiceSearchPermissionDialogsLauncher = newInstance(pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): RealVoiceSearchPermissionDialogsLauncher_Factory =
        RealVoiceSearchPermissionDialogsLauncher_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): RealVoiceSearchPermissionDialogsLauncher =
        RealVoiceSearchPermissionDialogsLauncher(pixel)
  }
}
