/*
 * Supplies RealPirWorkDistributor to Dagger from its only dependency: create keeps the
 * PirRemoteFeatures provider, and each get call reads it and hands the value to newInstance.
 */
package com.calrotro.pir.impl.common

import com.calrotro.pir.impl.PirRemoteFeatures
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPirWorkDistributor_Factory private constructor(
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
) : Factory<RealPirWorkDistributor> {
  /**
   * Builds a new distributor on every call, because the factory keeps no instance of its own.
   */
  public override fun `get`(): RealPirWorkDistributor = newInstance(pirRemoteFeatures.get())

  public companion object {
    @JvmStatic
    public fun create(pirRemoteFeatures: Provider<PirRemoteFeatures>):
        RealPirWorkDistributor_Factory = RealPirWorkDistributor_Factory(pirRemoteFeatures)

    @JvmStatic
    public fun newInstance(pirRemoteFeatures: PirRemoteFeatures): RealPirWorkDistributor =
        RealPirWorkDistributor(pirRemoteFeatures)
  }
}
