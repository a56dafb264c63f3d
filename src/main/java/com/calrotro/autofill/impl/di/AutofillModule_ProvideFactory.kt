/*
 * Supplies a LastUpdatedTimeProvider to Dagger. module.provide takes no dependencies, so this
 * factory holds only the module.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.LastUpdatedTimeProvider
import dagger.internal.Factory
import dagger.internal.Preconditions

public class AutofillModule_ProvideFactory private constructor(
  private val module: AutofillModule,
) : Factory<LastUpdatedTimeProvider> {
  /**
   * Runs module.provide on every call and throws a NullPointerException if it returns null.
   */
  override fun `get`(): LastUpdatedTimeProvider = provide(module)

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule): AutofillModule_ProvideFactory =
        AutofillModule_ProvideFactory(module)

    @JvmStatic
    public fun provide(module: AutofillModule): LastUpdatedTimeProvider =
        Preconditions.checkNotNull(module.provide(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
