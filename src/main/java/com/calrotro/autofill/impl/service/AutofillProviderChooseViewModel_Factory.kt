/*
 * Supplies AutofillProviderChooseViewModel instances for Dagger injection. The constructor is
 * private, so a factory is obtained only through create, which stores five providers. Each get
 * call reads every provider once and passes the results to newInstance. newInstance also serves
 * callers that already hold the dependencies, such as the application coroutine scope.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillProviderChooseViewModel_Factory private constructor(
  private val autofillProviderDeviceAuth: Provider<AutofillProviderDeviceAuth>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val pixel: Provider<Pixel>,
) : Factory<AutofillProviderChooseViewModel> {
  /**
   * The five values are read in the view model's constructor order, and a fresh view model results
   * on every call; the factory caches nothing.
   */
  override fun `get`(): AutofillProviderChooseViewModel = newInstance(autofillProviderDeviceAuth.`get`(),
      appCoroutineScope.`get`(), dispatchers.`get`(), autofillStore.`get`(), pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      autofillProviderDeviceAuth: Provider<AutofillProviderDeviceAuth>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      pixel: Provider<Pixel>,
    ): AutofillProviderChooseViewModel_Factory = AutofillProviderChooseViewModel_Factory(autofillProviderDeviceAuth,
        appCoroutineScope, dispatchers, autofillStore, pixel)

    // Bypasses the providers entirely, so the caller controls which scope, dispatcher, store and
    // pixel instances the view model receives.
    @JvmStatic
    public fun newInstance(
      autofillProviderDeviceAuth: AutofillProviderDeviceAuth,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      pixel: Pixel,
    ): AutofillProviderChooseViewModel = AutofillProviderChooseViewModel(autofillProviderDeviceAuth,
        appCoroutineScope, dispatchers, autofillStore, pixel)
  }
}
