/*
 * Supplies CredentialsSyncPausedViewModel to Dagger. create only stores the store provider and the
 * dispatcher provider. Each get resolves both and passes them, in that order, to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncPausedViewModel_Factory private constructor(
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<CredentialsSyncPausedViewModel> {
  override fun get(): CredentialsSyncPausedViewModel =
      newInstance(credentialsSyncStore.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(credentialsSyncStore: Provider<CredentialsSyncStore>,
        dispatcherProvider: Provider<DispatcherProvider>):
        CredentialsSyncPausedViewModel_Factory = CredentialsSyncPausedViewModel_Factory(credentialsSyncStore,
        dispatcherProvider)

    // Takes dependencies that are already resolved, so a caller holding both can build the view
    // model without providers. It does no caching, so every call yields a new view model.
    @JvmStatic
    public fun newInstance(credentialsSyncStore: CredentialsSyncStore,
        dispatcherProvider: DispatcherProvider): CredentialsSyncPausedViewModel =
        CredentialsSyncPausedViewModel(credentialsSyncStore, dispatcherProvider)
  }
}
