/*
 * Builds RealAutofillServiceFeatureRepository for the dependency graph. It holds one Provider for
 * each constructor argument. On each get it asks every provider for a value and passes the values
 * in constructor order. create only stores the providers, and newInstance calls the constructor
 * directly. The arguments are passed by position, so the parameter order here must match the
 * constructor's.
 */
package com.calrotro.autofill.impl.service.store

import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealAutofillServiceFeatureRepository_Factory private constructor(
  private val isMainProcess: Provider<Boolean>,
  private val processName: Provider<String>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillServiceFeature: Provider<AutofillServiceFeature>,
) : Factory<RealAutofillServiceFeatureRepository> {
  /**
   * This method keeps no instance, so each call resolves all five providers and constructs a new
   * repository.
   */
  override fun `get`(): RealAutofillServiceFeatureRepository = newInstance(isMainProcess.get(),
      processName.get(), appCoroutineScope.get(), dispatcherProvider.get(), autofillServiceFeature.get())

  /**
   * No dependency is resolved when the factory is created; that waits until get is called.
   */
  public companion object {
    @JvmStatic
    public fun create(
      isMainProcess: Provider<Boolean>,
      processName: Provider<String>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillServiceFeature: Provider<AutofillServiceFeature>,
    ): RealAutofillServiceFeatureRepository_Factory =
        RealAutofillServiceFeatureRepository_Factory(isMainProcess, processName, appCoroutineScope,
        dispatcherProvider, autofillServiceFeature)

    // Passes the values by position, so swapping two arguments of the same type would compile but
    // wire them wrongly.
    @JvmStatic
    public fun newInstance(
      isMainProcess: Boolean,
      processName: String,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      autofillServiceFeature: AutofillServiceFeature,
    ): RealAutofillServiceFeatureRepository = RealAutofillServiceFeatureRepository(isMainProcess,
        processName, appCoroutineScope, dispatcherProvider, autofillServiceFeature)
  }
}
