/*
 * Builds DefaultAutofillStore for the graph from a provider of the secure-store-backed store.
 * create keeps the provider unresolved. Each get resolves it and constructs a new delegating store
 * through newInstance.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DefaultAutofillStore_Factory private constructor(
  private val secureStoreBackedAutofillStore: Provider<SecureStoreBackedAutofillStore>,
) : Factory<DefaultAutofillStore> {
  public override fun `get`(): DefaultAutofillStore = newInstance(secureStoreBackedAutofillStore.get())

  public companion object {
    @JvmStatic
    public fun create(secureStoreBackedAutofillStore: Provider<SecureStoreBackedAutofillStore>):
        DefaultAutofillStore_Factory = DefaultAutofillStore_Factory(secureStoreBackedAutofillStore)

    @JvmStatic
    public fun newInstance(secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore):
        DefaultAutofillStore = DefaultAutofillStore(secureStoreBackedAutofillStore)
  }
}
