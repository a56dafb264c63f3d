/*
 * Builds PageContextContentScopeConfigPlugin for Dagger: create stores a repository provider, and
 * each get asks that provider for a repository, then hands it to newInstance.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PageContextContentScopeConfigPlugin_Factory private constructor(
  private val pageContextRepository: Provider<PageContextRepository>,
) : Factory<PageContextContentScopeConfigPlugin> {
  /**
   * Each call constructs a new plugin, and the repository it receives depends on how that provider
   * is scoped.
   */
  public override fun `get`(): PageContextContentScopeConfigPlugin =
      newInstance(pageContextRepository.get())

  public companion object {
    @JvmStatic
    public fun create(pageContextRepository: Provider<PageContextRepository>):
        PageContextContentScopeConfigPlugin_Factory =
        PageContextContentScopeConfigPlugin_Factory(pageContextRepository)

    // Calls the constructor directly with an already resolved repository, with no provider
    // involved.
    @JvmStatic
    public fun newInstance(pageContextRepository: PageContextRepository):
        PageContextContentScopeConfigPlugin = PageContextContentScopeConfigPlugin(pageContextRepository)
  }
}
