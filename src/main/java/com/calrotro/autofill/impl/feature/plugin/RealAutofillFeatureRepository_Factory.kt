/*
 * Builds RealAutofillFeatureRepository instances for Dagger by holding one Provider per
 * constructor argument and resolving all four on each get call. create only stores the providers,
 * while newInstance calls the constructor with ready values, so the factory path and direct
 * callers share one construction route.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class RealAutofillFeatureRepository_Factory private constructor(
  private val feature: Provider<AutofillFeature>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealAutofillFeatureRepository> {
  /**
   * Every call resolves each provider afresh and returns a new repository; nothing is cached here,
   * so any single-instance scoping must come from whatever wraps this factory.
   */
  public override fun `get`(): RealAutofillFeatureRepository = newInstance(feature.get(),
      coroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AutofillFeature>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RealAutofillFeatureRepository_Factory = RealAutofillFeatureRepository_Factory(feature,
        coroutineScope, dispatcherProvider, isMainProcess)

    @JvmStatic
    public fun newInstance(
      feature: AutofillFeature,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RealAutofillFeatureRepository = RealAutofillFeatureRepository(feature, coroutineScope,
        dispatcherProvider, isMainProcess)
  }
}
