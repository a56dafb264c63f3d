/*
 * Supplies RealAdvertisedExchangeV2Version to Dagger by resolving its one SyncFeature dependency
 * and passing it to the constructor.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.SyncFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAdvertisedExchangeV2Version_Factory private constructor(
  private val syncFeature: Provider<SyncFeature>,
) : Factory<RealAdvertisedExchangeV2Version> {
  /**
   * Resolves syncFeature on every call, and each call constructs a new
   * RealAdvertisedExchangeV2Version.
   */
  override fun `get`(): RealAdvertisedExchangeV2Version = newInstance(syncFeature.get())

  public companion object {
    @JvmStatic
    public fun create(syncFeature: Provider<SyncFeature>): RealAdvertisedExchangeV2Version_Factory =
        RealAdvertisedExchangeV2Version_Factory(syncFeature)

    @JvmStatic
    public fun newInstance(syncFeature: SyncFeature, ): RealAdvertisedExchangeV2Version =
        RealAdvertisedExchangeV2Version(syncFeature)
  }
}
