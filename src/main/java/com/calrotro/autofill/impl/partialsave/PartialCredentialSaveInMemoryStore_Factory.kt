/*
 * Supplies PartialCredentialSaveInMemoryStore instances to Dagger. create only stores four
 * providers; each get call then resolves all of them and passes the results to newInstance, which
 * calls the store's constructor directly.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class PartialCredentialSaveInMemoryStore_Factory private constructor(
    private val urlMatcher: Provider<AutofillUrlMatcher>,
    private val timeProvider: Provider<TimeProvider>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val autofillFeature: Provider<AutofillFeature>,
) : Factory<PartialCredentialSaveInMemoryStore> {
  /**
   * Providers are resolved in constructor-argument order on every call, and the result is not
   * cached here, so each call builds a new store. Whether those stores share dependencies depends
   * on the providers passed to create.
   */
  override fun get(): PartialCredentialSaveInMemoryStore = newInstance(urlMatcher.get(),
      timeProvider.get(), dispatchers.get(), autofillFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      urlMatcher: Provider<AutofillUrlMatcher>,
      timeProvider: Provider<TimeProvider>,
      dispatchers: Provider<DispatcherProvider>,
      autofillFeature: Provider<AutofillFeature>,
    ): PartialCredentialSaveInMemoryStore_Factory = PartialCredentialSaveInMemoryStore_Factory(urlMatcher,
        timeProvider, dispatchers, autofillFeature)

    // Skips the providers, so a caller that already holds the four dependencies can build the
    // store directly.
    @JvmStatic
    public fun newInstance(
      urlMatcher: AutofillUrlMatcher,
      timeProvider: TimeProvider,
      dispatchers: DispatcherProvider,
      autofillFeature: AutofillFeature,
    ): PartialCredentialSaveInMemoryStore = PartialCredentialSaveInMemoryStore(urlMatcher,
        timeProvider, dispatchers, autofillFeature)
  }
}
