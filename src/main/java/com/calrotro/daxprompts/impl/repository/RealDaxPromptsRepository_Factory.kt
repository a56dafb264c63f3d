/*
 * Builds RealDaxPromptsRepository instances for dependency injection. create wraps providers for
 * the data store and dispatchers. Each get() call asks both providers for values, data store
 * first, and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.daxprompts.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.store.DaxPromptsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class RealDaxPromptsRepository_Factory private constructor(
  private val daxPromptsDataStore: Provider<DaxPromptsDataStore>,
  private val dispatchers: Provider<DispatcherProvider>
) : Factory<RealDaxPromptsRepository> {
  public override fun `get`(): RealDaxPromptsRepository =
      newInstance(daxPromptsDataStore.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(daxPromptsDataStore: Provider<DaxPromptsDataStore>,
        dispatchers: Provider<DispatcherProvider>): RealDaxPromptsRepository_Factory =
        RealDaxPromptsRepository_Factory(daxPromptsDataStore, dispatchers)

    // Takes dependencies that are already resolved and adds no checks of its own, so it can build
    // a repository where no Provider is at hand.
    @JvmStatic
    public fun newInstance(daxPromptsDataStore: DaxPromptsDataStore,
        dispatchers: DispatcherProvider): RealDaxPromptsRepository =
        RealDaxPromptsRepository(daxPromptsDataStore, dispatchers)
  }
}
