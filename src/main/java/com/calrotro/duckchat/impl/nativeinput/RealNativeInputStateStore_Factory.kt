/*
 * Supplies RealNativeInputStateStore to Dagger, giving it a lazily resolved TabRepository instead
 * of an eager one.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.app.tabs.model.TabRepository
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNativeInputStateStore_Factory private constructor(
  private val tabRepository: Provider<TabRepository>
) : Factory<RealNativeInputStateStore> {
  /**
   * DoubleCheck.lazy wraps the provider, so the repository is obtained only when the store first
   * calls get() on the Lazy, and the same instance comes back after that. Each factory get() still
   * builds a new store.
   */
  public override fun `get`(): RealNativeInputStateStore =
      newInstance(DoubleCheck.lazy<TabRepository>(tabRepository))

   public companion object {
      @JvmStatic
      public fun create(tabRepository: Provider<TabRepository>): RealNativeInputStateStore_Factory =
          RealNativeInputStateStore_Factory(tabRepository)

      @JvmStatic
      public fun newInstance(tabRepository: Lazy<TabRepository>): RealNativeInputStateStore =
          RealNativeInputStateStore(tabRepository)
   }
}
