/*
 * Supplies RuntimeChecksContentScopeConfigPlugin through Dagger's Factory, keeping the
 * RuntimeChecksRepository provider given to create and resolving it on each get before handing it
 * to newInstance.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RuntimeChecksContentScopeConfigPlugin_Factory private constructor(
  private val runtimeChecksRepository: Provider<RuntimeChecksRepository>,
) : Factory<RuntimeChecksContentScopeConfigPlugin> {
  /**
   * Each call asks the provider again and builds a new plugin, and sharing of the repository
   * follows the provider's scoping.
   */
  public override fun `get`(): RuntimeChecksContentScopeConfigPlugin =
      newInstance(runtimeChecksRepository.get())

  public companion object {
    @JvmStatic
    public fun create(runtimeChecksRepository: Provider<RuntimeChecksRepository>):
        RuntimeChecksContentScopeConfigPlugin_Factory =
        RuntimeChecksContentScopeConfigPlugin_Factory(runtimeChecksRepository)

    @JvmStatic
    public fun newInstance(runtimeChecksRepository: RuntimeChecksRepository):
        RuntimeChecksContentScopeConfigPlugin = RuntimeChecksContentScopeConfigPlugin(runtimeChecksRepository)
  }
}
