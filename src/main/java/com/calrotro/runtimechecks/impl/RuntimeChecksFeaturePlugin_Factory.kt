/*
 * Supplies RuntimeChecksFeaturePlugin through Dagger's Factory: create stores the repository
 * provider, and get resolves it and passes the result to newInstance.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RuntimeChecksFeaturePlugin_Factory private constructor(
  private val runtimeChecksRepository: Provider<RuntimeChecksRepository>,
) : Factory<RuntimeChecksFeaturePlugin> {
  public override fun `get`(): RuntimeChecksFeaturePlugin =
      newInstance(runtimeChecksRepository.get())

  public companion object {
    @JvmStatic
    public fun create(runtimeChecksRepository: Provider<RuntimeChecksRepository>):
        RuntimeChecksFeaturePlugin_Factory = RuntimeChecksFeaturePlugin_Factory(runtimeChecksRepository)

    // Builds the plugin from an already resolved repository, and get calls this after asking the
    // provider, so both paths construct it the same way.
    @JvmStatic
    public fun newInstance(runtimeChecksRepository: RuntimeChecksRepository):
        RuntimeChecksFeaturePlugin = RuntimeChecksFeaturePlugin(runtimeChecksRepository)
  }
}
