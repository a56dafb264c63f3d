/*
 * Supplies IntInMemoryInBrowserPromoPreviousPromptsStore to Dagger from an AutofillUrlMatcher and
 * a DispatcherProvider. get() resolves both Providers and passes them to newInstance, which calls
 * the constructor.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class IntInMemoryInBrowserPromoPreviousPromptsStore_Factory private constructor(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<IntInMemoryInBrowserPromoPreviousPromptsStore> {
  /**
   * Each get() creates a new store object, so whether DefaultInBrowserPromoPreviousPromptsStore
   * users share one instance depends on scoping applied outside this factory.
   */
  override fun get(): IntInMemoryInBrowserPromoPreviousPromptsStore = newInstance(urlMatcher.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      urlMatcher: Provider<AutofillUrlMatcher>,
      dispatchers: Provider<DispatcherProvider>,
    ): IntInMemoryInBrowserPromoPreviousPromptsStore_Factory =
        IntInMemoryInBrowserPromoPreviousPromptsStore_Factory(urlMatcher, dispatchers)

    @JvmStatic
    public fun newInstance(urlMatcher: AutofillUrlMatcher, dispatchers: DispatcherProvider):
        IntInMemoryInBrowserPromoPreviousPromptsStore =
        IntInMemoryInBrowserPromoPreviousPromptsStore(urlMatcher, dispatchers)
  }
}
