/*
 * Creates DefaultInBrowserPromoPreviousPromptsStore for Dagger. get() resolves an
 * InternalInBrowserPromoStore through its Provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.importing

import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultInBrowserPromoPreviousPromptsStore_Factory private constructor(
  private val internalStore: Provider<InternalInBrowserPromoStore>,
) : Factory<DefaultInBrowserPromoPreviousPromptsStore> {
  /**
   * In this document the internal store is bound to IntInMemoryInBrowserPromoPreviousPromptsStore.
   */
  override fun get(): DefaultInBrowserPromoPreviousPromptsStore = newInstance(internalStore.get())

  public companion object {
    @JvmStatic
    public fun create(internalStore: Provider<InternalInBrowserPromoStore>):
        DefaultInBrowserPromoPreviousPromptsStore_Factory =
        DefaultInBrowserPromoPreviousPromptsStore_Factory(internalStore)

    @JvmStatic
    public fun newInstance(internalStore: InternalInBrowserPromoStore):
        DefaultInBrowserPromoPreviousPromptsStore = DefaultInBrowserPromoPreviousPromptsStore(internalStore)
  }
}
