/*
 * Builds RealPirUserUtils for Dagger from a PirWorkHandler provider and a PirRepository provider.
 * create stores both, and each get() resolves them and passes them through newInstance. Callers
 * can also use newInstance directly with their own instances.
 */
package com.calrotro.pir.impl

import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirUserUtils_Factory private constructor(
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirRepository: Provider<PirRepository>,
) : Factory<RealPirUserUtils> {
  /**
   * Both providers are resolved on every call, the handler first and then the repository.
   */
  public override fun `get`(): RealPirUserUtils =
      newInstance(pirWorkHandler.`get`(), pirRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(pirWorkHandler: Provider<PirWorkHandler>, pirRepository: Provider<PirRepository>):
        RealPirUserUtils_Factory = RealPirUserUtils_Factory(pirWorkHandler, pirRepository)

    @JvmStatic
    public fun newInstance(pirWorkHandler: PirWorkHandler, pirRepository: PirRepository):
        RealPirUserUtils = RealPirUserUtils(pirWorkHandler, pirRepository)
  }
}
