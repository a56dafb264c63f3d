/*
 * Supplies ApiManipulationFeaturePlugin objects through Dagger's Factory interface, where get
 * resolves the repository provider and passes the result to newInstance.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import dagger.internal.Factory
import dagger.internal.Provider

public class ApiManipulationFeaturePlugin_Factory private constructor(
  private val apiManipulationRepository: Provider<ApiManipulationRepository>,
) : Factory<ApiManipulationFeaturePlugin> {
  public override fun `get`(): ApiManipulationFeaturePlugin =
      newInstance(apiManipulationRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(apiManipulationRepository: Provider<ApiManipulationRepository>):
        ApiManipulationFeaturePlugin_Factory =
        ApiManipulationFeaturePlugin_Factory(apiManipulationRepository)

    // newInstance is the one place the plugin is constructed, and it can be called directly when a
    // repository is already at hand, without a provider.
    @JvmStatic
    public fun newInstance(apiManipulationRepository: ApiManipulationRepository):
        ApiManipulationFeaturePlugin = ApiManipulationFeaturePlugin(apiManipulationRepository)
  }
}
