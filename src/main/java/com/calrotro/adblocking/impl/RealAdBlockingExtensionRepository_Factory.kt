/*
 * Builds RealAdBlockingExtensionRepository for Dagger. create stores a Provider of
 * AdBlockingExtensionDao, and get resolves it at call time and hands the DAO to newInstance.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.store.AdBlockingExtensionDao
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class RealAdBlockingExtensionRepository_Factory private constructor(
  private val dao: Provider<AdBlockingExtensionDao>,
) : Factory<RealAdBlockingExtensionRepository> {
  /**
   * Builds a new repository on each call; the DAO is fetched from the provider only here, not when
   * create runs.
   */
  public override fun `get`(): RealAdBlockingExtensionRepository = newInstance(dao.get())

  public companion object {
    @JvmStatic
    public fun create(dao: Provider<AdBlockingExtensionDao>):
        RealAdBlockingExtensionRepository_Factory = RealAdBlockingExtensionRepository_Factory(dao)

    // Static entry for Java callers that already hold a DAO and want the repository without a
    // provider.
    @JvmStatic
    public fun newInstance(dao: AdBlockingExtensionDao): RealAdBlockingExtensionRepository =
        RealAdBlockingExtensionRepository(dao)
  }
}
