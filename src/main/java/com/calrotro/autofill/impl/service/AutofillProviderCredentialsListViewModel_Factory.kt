/*
 * Builds AutofillProviderCredentialsListViewModel instances for Dagger from five Providers: create
 * stores them, and get resolves each one and passes the results to newInstance, which calls the
 * view model constructor directly. newInstance can also be called with dependencies already in
 * hand, skipping the Providers entirely.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class AutofillProviderCredentialsListViewModel_Factory private constructor(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<AutofillProviderCredentialsListViewModel> {
  /**
   * Resolves every Provider on each call, in constructor parameter order, so each get returns a
   * new view model; whether the resolved dependencies are shared between view models depends on
   * how each Provider is bound.
   */
  override fun `get`(): AutofillProviderCredentialsListViewModel = newInstance(
      autofillStore.`get`(),
      pixel.`get`(),
      dispatchers.`get`(),
      credentialListFilter.`get`(),
      appCoroutineScope.`get`(),
  )

  companion object {
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      credentialListFilter: Provider<CredentialListFilter>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): AutofillProviderCredentialsListViewModel_Factory =
        AutofillProviderCredentialsListViewModel_Factory(
            autofillStore, pixel, dispatchers, credentialListFilter,
            appCoroutineScope,
        )

    // The arguments are passed positionally, so their order here must match the
    // AutofillProviderCredentialsListViewModel constructor parameter order.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      credentialListFilter: CredentialListFilter,
      appCoroutineScope: CoroutineScope,
    ): AutofillProviderCredentialsListViewModel = AutofillProviderCredentialsListViewModel(autofillStore,
        pixel, dispatchers, credentialListFilter, appCoroutineScope)
  }
}
