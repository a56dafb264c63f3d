/*
 * Supplies AutofillServiceSuggestions from four providers. create stores the providers. Each get()
 * resolves every provider at that moment and passes the values to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.deduper.AutofillLoginDeduplicator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillServiceSuggestions_Factory private constructor(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val loginDeduplicator: Provider<AutofillLoginDeduplicator>,
  private val grouper: Provider<AutofillSelectCredentialsGrouper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutofillServiceSuggestions> {
  /**
   * Every call builds a new AutofillServiceSuggestions from freshly resolved dependencies. Any
   * reuse of an instance is left to the caller of get().
   */
  override fun `get`(): AutofillServiceSuggestions = newInstance(autofillStore.get(), loginDeduplicator.get(),
      grouper.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      loginDeduplicator: Provider<AutofillLoginDeduplicator>,
      grouper: Provider<AutofillSelectCredentialsGrouper>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutofillServiceSuggestions_Factory = AutofillServiceSuggestions_Factory(autofillStore, loginDeduplicator,
        grouper, dispatcherProvider)

    // Takes dependencies that are already resolved, in the same order as the constructor
    // parameters.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      loginDeduplicator: AutofillLoginDeduplicator,
      grouper: AutofillSelectCredentialsGrouper,
      dispatcherProvider: DispatcherProvider,
    ): AutofillServiceSuggestions = AutofillServiceSuggestions(autofillStore, loginDeduplicator, grouper,
        dispatcherProvider)
  }
}
