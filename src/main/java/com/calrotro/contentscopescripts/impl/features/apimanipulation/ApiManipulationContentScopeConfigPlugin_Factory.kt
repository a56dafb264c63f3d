/*
 * Builds ApiManipulationContentScopeConfigPlugin instances for Dagger: create wraps a repository
 * Provider, and each get pulls a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import dagger.internal.Factory
import dagger.internal.Provider

public class ApiManipulationContentScopeConfigPlugin_Factory private constructor(
  private val apiManipulationRepository: Provider<ApiManipulationRepository>,
) : Factory<ApiManipulationContentScopeConfigPlugin> {
  /**
   * A new plugin is built on every call, and whether plugins share a repository depends on the
   * provider given to create.
   */
  public override fun `get`(): ApiManipulationContentScopeConfigPlugin =
      newInstance(apiManipulationRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(apiManipulationRepository: Provider<ApiManipulationRepository>):
        ApiManipulationContentScopeConfigPlugin_Factory =
        ApiManipulationContentScopeConfigPlugin_Factory(apiManipulationRepository)

    @JvmStatic
    public fun newInstance(apiManipulationRepository: ApiManipulationRepository):
        ApiManipulationContentScopeConfigPlugin =
        ApiManipulationContentScopeConfigPlugin(apiManipulationRepository)
  }
}
