/*
 * Builds RealEmailProtectionInContextFeatureRepository from four providers: the feature toggle, a
 * coroutine scope, a dispatcher provider and a flag for whether the code runs in the main process.
 * Each get resolves all four in constructor order and forwards them to newInstance, which only
 * calls the constructor.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealEmailProtectionInContextFeatureRepository_Factory private constructor(
  private val feature: Provider<EmailProtectionInContextSignupFeature>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealEmailProtectionInContextFeatureRepository> {
  /**
   * The four values are read again on every call and passed in the constructor's parameter order,
   * with isMainProcess last.
   */
  public override fun `get`(): RealEmailProtectionInContextFeatureRepository = newInstance(feature.get(),
      coroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // create only stores the providers, and nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      feature: Provider<EmailProtectionInContextSignupFeature>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RealEmailProtectionInContextFeatureRepository_Factory =
        RealEmailProtectionInContextFeatureRepository_Factory(feature, coroutineScope,
        dispatcherProvider, isMainProcess)

    @JvmStatic
    public fun newInstance(
      feature: EmailProtectionInContextSignupFeature,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RealEmailProtectionInContextFeatureRepository = RealEmailProtectionInContextFeatureRepository(feature,
        coroutineScope, dispatcherProvider, isMainProcess)
  }
}
