/*
 * Builds RealMaliciousSiteProtectionRCRepository for Dagger from four providers: the feature, a
 * coroutine scope, a dispatcher provider and the isMainProcess flag. create only stores the
 * providers, so nothing is resolved until get runs. get then asks each provider for its value and
 * hands the four results to newInstance, which passes them to the repository constructor in the
 * same order.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealMaliciousSiteProtectionRCRepository_Factory private constructor(
  private val feature: Provider<MaliciousSiteProtectionFeature>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealMaliciousSiteProtectionRCRepository> {
  /**
   * Every call constructs a new repository, so any sharing of one instance must come from scoping
   * applied around this factory.
   */
  override fun `get`(): RealMaliciousSiteProtectionRCRepository = newInstance(feature.get(),
      coroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<MaliciousSiteProtectionFeature>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RealMaliciousSiteProtectionRCRepository_Factory =
        RealMaliciousSiteProtectionRCRepository_Factory(feature, coroutineScope, dispatcherProvider,
        isMainProcess)

    @JvmStatic
    public fun newInstance(
      feature: MaliciousSiteProtectionFeature,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RealMaliciousSiteProtectionRCRepository = RealMaliciousSiteProtectionRCRepository(feature,
        coroutineScope, dispatcherProvider, isMainProcess)
  }
}
