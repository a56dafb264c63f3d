/*
 * Builds PirScanWideEventImpl for Dagger: create wraps three dependency providers, get resolves
 * them and passes them to newInstance, which calls the constructor directly with the values in the
 * same order.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirRemoteFeatures
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirScanWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<PirScanWideEventImpl> {
  /**
   * Each call reads all three providers anew and constructs a fresh PirScanWideEventImpl, because
   * this factory caches nothing.
   */
  public override fun `get`(): PirScanWideEventImpl =
      newInstance(wideEventClient.`get`(), pirRemoteFeatures.`get`(), dispatchers.`get`())

  public companion object {
    // Only stores the providers; none is read until get is called.
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
      dispatchers: Provider<DispatcherProvider>,
    ): PirScanWideEventImpl_Factory = PirScanWideEventImpl_Factory(wideEventClient,
        pirRemoteFeatures, dispatchers)

    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      pirRemoteFeatures: PirRemoteFeatures,
      dispatchers: DispatcherProvider,
    ): PirScanWideEventImpl = PirScanWideEventImpl(wideEventClient, pirRemoteFeatures, dispatchers)
  }
}
