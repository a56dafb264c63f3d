/*
 * Creates a RealHistoryFeature by pulling a HistoryRemoteFeature from the stored provider on each
 * get and passing it to the constructor through newInstance, with no caching.
 */
package com.calrotro.history.impl.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealHistoryFeature_Factory private constructor(
  private val historyRemoteFeature: Provider<HistoryRemoteFeature>,
) : Factory<RealHistoryFeature> {

  override fun get(): RealHistoryFeature {
    return newInstance(historyRemoteFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      historyRemoteFeature: Provider<HistoryRemoteFeature>,
    ): RealHistoryFeature_Factory {
      return RealHistoryFeature_Factory(historyRemoteFeature)
    }

    /**
     * Lets code that already holds a feature build the object without going through a provider.
     */
    @JvmStatic
    public fun newInstance(historyRemoteFeature: HistoryRemoteFeature): RealHistoryFeature {
      return RealHistoryFeature(historyRemoteFeature)
    }
  }
}
