/*
 * Builds ElementHidingContentScopeConfigPlugin for injection. create stores a provider of
 * ElementHidingRepository, get pulls a repository from that provider on each call, and newInstance
 * passes the repository to the plugin's constructor.
 */
package com.calrotro.elementhiding.impl

import com.calrotro.elementhiding.store.ElementHidingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class ElementHidingContentScopeConfigPlugin_Factory private constructor(
  private val elementHidingRepository: Provider<ElementHidingRepository>,
) : Factory<ElementHidingContentScopeConfigPlugin> {
  /**
   * Every call constructs a new plugin; this factory keeps no instance between calls.
   */
  public override fun `get`(): ElementHidingContentScopeConfigPlugin =
      newInstance(elementHidingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(elementHidingRepository: Provider<ElementHidingRepository>):
        ElementHidingContentScopeConfigPlugin_Factory =
        ElementHidingContentScopeConfigPlugin_Factory(elementHidingRepository)

    @JvmStatic
    public fun newInstance(elementHidingRepository: ElementHidingRepository):
        ElementHidingContentScopeConfigPlugin = ElementHidingContentScopeConfigPlugin(elementHidingRepository)
  }
}
