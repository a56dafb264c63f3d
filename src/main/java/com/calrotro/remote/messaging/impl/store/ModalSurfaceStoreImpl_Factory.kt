/*
 * Builds ModalSurfaceStoreImpl for Dagger from a preferences DataStore and a DispatcherProvider,
 * both held as providers. create wraps the two providers once. Each get call resolves both
 * providers and hands their values to newInstance, which calls the constructor.
 */
package com.calrotro.remote.messaging.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class ModalSurfaceStoreImpl_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ModalSurfaceStoreImpl> {
  /**
   * Providers are resolved in constructor order, store first and then dispatchers, on every call.
   */
  public override fun `get`(): ModalSurfaceStoreImpl = newInstance(store.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      dispatchers: Provider<DispatcherProvider>,
    ): ModalSurfaceStoreImpl_Factory = ModalSurfaceStoreImpl_Factory(store, dispatchers)

    // Lets callers that already hold resolved dependencies build the store directly, with no
    // providers involved.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, dispatchers: DispatcherProvider):
        ModalSurfaceStoreImpl = ModalSurfaceStoreImpl(store, dispatchers)
  }
}
