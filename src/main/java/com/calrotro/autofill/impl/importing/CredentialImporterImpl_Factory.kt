/*
 * Builds CredentialImporterImpl objects for Dagger from three providers: the internal autofill
 * store, the dispatchers and a CoroutineScope. create only keeps the providers and reads none of
 * them. get reads all three and forwards the values to newInstance in the order the constructor
 * takes them.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class CredentialImporterImpl_Factory private constructor(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<CredentialImporterImpl> {
  /**
   * The importer is new on every call, but the store and scope it receives are whatever those
   * providers return.
   */
  public override fun `get`(): CredentialImporterImpl = newInstance(autofillStore.get(),
      dispatchers.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(autofillStore: Provider<InternalAutofillStore>,
        dispatchers: Provider<DispatcherProvider>, appCoroutineScope: Provider<CoroutineScope>):
        CredentialImporterImpl_Factory = CredentialImporterImpl_Factory(autofillStore, dispatchers,
        appCoroutineScope)

    @JvmStatic
    public fun newInstance(autofillStore: InternalAutofillStore, dispatchers: DispatcherProvider,
        appCoroutineScope: CoroutineScope): CredentialImporterImpl =
        CredentialImporterImpl(autofillStore, dispatchers, appCoroutineScope)
  }
}
