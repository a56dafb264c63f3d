/*
 * Supplies RealEncryptionHelper instances for Dagger injection. create wraps the two providers.
 * Each get call reads a DispatcherProvider and a Pixel from them and hands both to newInstance,
 * which runs the constructor.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealEncryptionHelper_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
) : Factory<RealEncryptionHelper> {
  /**
   * Providers are read on each call rather than at construction, so every get builds a new helper
   * from whatever the providers return at that moment.
   */
  override fun `get`(): RealEncryptionHelper = newInstance(dispatcherProvider.`get`(), pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>, pixel: Provider<Pixel>):
        RealEncryptionHelper_Factory = RealEncryptionHelper_Factory(dispatcherProvider, pixel)

    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider, pixel: Pixel):
        RealEncryptionHelper = RealEncryptionHelper(dispatcherProvider, pixel)
  }
}
