/*
 * Constructs DuckPlayerEnabledRMFMatchingAttribute for Dagger from providers of the DuckPlayer API
 * and of DuckPlayerFeature. create keeps both providers, and get resolves them and forwards the
 * values to newInstance.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerEnabledRMFMatchingAttribute_Factory private constructor(
  private val duckPlayer: Provider<DuckPlayer>,
  private val duckPlayerFeature: Provider<DuckPlayerFeature>,
) : Factory<DuckPlayerEnabledRMFMatchingAttribute> {
  /**
   * duckPlayer is resolved before duckPlayerFeature, which matches the constructor's parameter
   * order, and each call returns a new attribute object.
   */
  public override fun `get`(): DuckPlayerEnabledRMFMatchingAttribute =
      newInstance(duckPlayer.get(), duckPlayerFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayer: Provider<DuckPlayer>,
      duckPlayerFeature: Provider<DuckPlayerFeature>,
    ): DuckPlayerEnabledRMFMatchingAttribute_Factory =
        DuckPlayerEnabledRMFMatchingAttribute_Factory(duckPlayer, duckPlayerFeature)

    // Swapping these two arguments would not compile, because the constructor expects DuckPlayer
    // first and DuckPlayerFeature second.
    @JvmStatic
    public fun newInstance(duckPlayer: DuckPlayer, duckPlayerFeature: DuckPlayerFeature):
        DuckPlayerEnabledRMFMatchingAttribute = DuckPlayerEnabledRMFMatchingAttribute(duckPlayer,
        duckPlayerFeature)
  }
}
