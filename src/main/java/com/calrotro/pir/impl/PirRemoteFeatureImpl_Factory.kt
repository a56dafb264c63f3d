/*
 * Dagger factory for PirRemoteFeatureImpl, which depends on PirRemoteFeatures, a
 * DispatcherProvider and PirRepository. create captures the three providers. Each get resolves
 * them in that same order and passes them positionally to newInstance and then to the constructor.
 */
package com.calrotro.pir.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class PirRemoteFeatureImpl_Factory private constructor(
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirRepository: Provider<PirRepository>,
) : Factory<PirRemoteFeatureImpl> {
  /**
   * Nothing is cached here, so each call yields a fresh PirRemoteFeatureImpl built from newly
   * resolved dependencies.
   */
  override fun `get`(): PirRemoteFeatureImpl = newInstance(pirRemoteFeatures.get(),
      dispatcherProvider.get(), pirRepository.get())

  public companion object {
    @JvmStatic
    public fun create(pirRemoteFeatures: Provider<PirRemoteFeatures>,
        dispatcherProvider: Provider<DispatcherProvider>, pirRepository: Provider<PirRepository>):
        PirRemoteFeatureImpl_Factory = PirRemoteFeatureImpl_Factory(pirRemoteFeatures,
        dispatcherProvider, pirRepository)

    // Direct construction path that takes the dependencies already resolved, bypassing the
    // providers entirely.
    @JvmStatic
    public fun newInstance(pirRemoteFeatures: PirRemoteFeatures,
        dispatcherProvider: DispatcherProvider, pirRepository: PirRepository): PirRemoteFeatureImpl
        = PirRemoteFeatureImpl(pirRemoteFeatures, dispatcherProvider, pirRepository)
  }
}
