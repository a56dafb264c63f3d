/*
 * Builds RealPirWebViewCountProvider instances for Dagger: create stores providers for
 * PirRemoteFeatures and DispatcherProvider once, and each get call pulls a value from both and
 * passes them to newInstance.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirRemoteFeatures
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPirWebViewCountProvider_Factory private constructor(
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealPirWebViewCountProvider> {
  /**
   * Nothing is cached here, so each call constructs a new RealPirWebViewCountProvider; any reuse
   * has to come from outside this class.
   */
  public override fun `get`(): RealPirWebViewCountProvider =
      newInstance(pirRemoteFeatures.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(pirRemoteFeatures: Provider<PirRemoteFeatures>,
        dispatcherProvider: Provider<DispatcherProvider>): RealPirWebViewCountProvider_Factory =
        RealPirWebViewCountProvider_Factory(pirRemoteFeatures, dispatcherProvider)

    @JvmStatic
    public fun newInstance(pirRemoteFeatures: PirRemoteFeatures,
        dispatcherProvider: DispatcherProvider): RealPirWebViewCountProvider =
        RealPirWebViewCountProvider(pirRemoteFeatures, dispatcherProvider)
  }
}
