/*
 * Builds ElementHidingFeaturePlugin for injection. The factory holds a repository provider, and
 * get resolves that provider and hands the repository to newInstance, which constructs the plugin.
 */
package com.calrotro.elementhiding.impl

import com.calrotro.elementhiding.store.ElementHidingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class ElementHidingFeaturePlugin_Factory private constructor(
  private val elementHidingRepository: Provider<ElementHidingRepository>,
) : Factory<ElementHidingFeaturePlugin> {
  /**
   * The repository is fetched when get runs, not when create runs, and each get yields a new
   * plugin.
   */
  public override fun `get`(): ElementHidingFeaturePlugin = newInstance(elementHidingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(elementHidingRepository: Provider<ElementHidingRepository>):
        ElementHidingFeaturePlugin_Factory = ElementHidingFeaturePlugin_Factory(elementHidingRepository)

    @JvmStatic
    public fun newInstance(elementHidingRepository: ElementHidingRepository): ElementHidingFeaturePlugin =
        ElementHidingFeaturePlugin(elementHidingRepository)
  }
}
