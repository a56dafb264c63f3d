/*
 * Constructs RealPirPixelSender for Dagger from the Pixel sender, NetworkProtectionState and
 * PirRemoteFeatures. create holds a Provider for each one, and get resolves them in constructor
 * order and calls newInstance, which runs the constructor.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.pir.impl.PirRemoteFeatures
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances of the factory come only from create.
 */
public class RealPirPixelSender_Factory private constructor(
  private val pixelSender: Provider<Pixel>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
) : Factory<RealPirPixelSender> {
  /**
   * Nothing is cached here: each call fetches all three dependencies and returns a new sender.
   */
  override fun `get`(): RealPirPixelSender = newInstance(
      pixelSender.get(),
      networkProtectionState.get(),
      pirRemoteFeatures.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      pixelSender: Provider<Pixel>,
      networkProtectionState: Provider<NetworkProtectionState>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
    ): RealPirPixelSender_Factory = RealPirPixelSender_Factory(
        pixelSender,
        networkProtectionState,
        pirRemoteFeatures
    )

    @JvmStatic
    public fun newInstance(
      pixelSender: Pixel,
      networkProtectionState: NetworkProtectionState,
      pirRemoteFeatures: PirRemoteFeatures,
    ): RealPirPixelSender = RealPirPixelSender(
        pixelSender,
        networkProtectionState,
        pirRemoteFeatures
    )
  }
}
