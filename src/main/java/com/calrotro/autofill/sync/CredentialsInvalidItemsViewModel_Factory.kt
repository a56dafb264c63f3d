/*
 * Builds CredentialsInvalidItemsViewModel for Dagger from a DispatcherProvider provider and a
 * CredentialsSync provider, the latter held in the field crendentialsSyncRepository. create stores
 * both providers. get resolves them in that order and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CredentialsInvalidItemsViewModel_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val crendentialsSyncRepository: Provider<CredentialsSync>,
) : Factory<CredentialsInvalidItemsViewModel> {
  /**
   * Each call yields a new view model, because both providers are resolved and the constructor
   * runs every time.
   */
  public override fun `get`(): CredentialsInvalidItemsViewModel =
      newInstance(dispatcherProvider.get(), crendentialsSyncRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      crendentialsSyncRepository: Provider<CredentialsSync>,
    ): CredentialsInvalidItemsViewModel_Factory =
        CredentialsInvalidItemsViewModel_Factory(dispatcherProvider, crendentialsSyncRepository)

    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        crendentialsSyncRepository: CredentialsSync): CredentialsInvalidItemsViewModel =
        CredentialsInvalidItemsViewModel(dispatcherProvider, crendentialsSyncRepository)
  }
}
