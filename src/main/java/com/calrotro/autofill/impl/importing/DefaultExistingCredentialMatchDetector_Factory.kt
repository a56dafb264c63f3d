/*
 * Builds DefaultExistingCredentialMatchDetector objects for Dagger from providers of the internal
 * autofill store and the dispatchers. create wraps the two providers without reading them. get
 * reads both on every call and passes them, store first, to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances of this factory come only from create.
 */
public class DefaultExistingCredentialMatchDetector_Factory private constructor(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DefaultExistingCredentialMatchDetector> {
  public override fun `get`(): DefaultExistingCredentialMatchDetector =
      newInstance(autofillStore.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(autofillStore: Provider<InternalAutofillStore>,
        dispatchers: Provider<DispatcherProvider>): DefaultExistingCredentialMatchDetector_Factory =
        DefaultExistingCredentialMatchDetector_Factory(autofillStore, dispatchers)

    @JvmStatic
    public fun newInstance(autofillStore: InternalAutofillStore,
        dispatchers: DispatcherProvider): DefaultExistingCredentialMatchDetector =
        DefaultExistingCredentialMatchDetector(autofillStore, dispatchers)
  }
}
