/*
 * Supplies ReturningUserToggleTargetMatcher to Dagger. On each get, it resolves a VariantManager
 * from the captured provider and passes it to newInstance, which callers holding a ready
 * VariantManager can also use directly.
 */
package com.calrotro.experiments.impl

import com.calrotro.experiments.api.VariantManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class ReturningUserToggleTargetMatcher_Factory private constructor(
  private val variantManager: Provider<VariantManager>
) : Factory<ReturningUserToggleTargetMatcher> {
  /**
   * The VariantManager is resolved eagerly, not wrapped in a Lazy, so building the matcher also
   * builds or fetches the manager.
   */
  override fun get(): ReturningUserToggleTargetMatcher = newInstance(variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(variantManager: Provider<VariantManager>):
        ReturningUserToggleTargetMatcher_Factory = ReturningUserToggleTargetMatcher_Factory(variantManager)

    @JvmStatic
    public fun newInstance(variantManager: VariantManager): ReturningUserToggleTargetMatcher =
        ReturningUserToggleTargetMatcher(variantManager)
  }
}
