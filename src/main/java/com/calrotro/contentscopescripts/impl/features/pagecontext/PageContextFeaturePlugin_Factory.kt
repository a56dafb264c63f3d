/*
 * Builds PageContextFeaturePlugin for Dagger: create keeps the repository provider, and get
 * resolves that provider on every call and constructs a new plugin through newInstance.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PageContextFeaturePlugin_Factory private constructor(
  private val pageContextRepository: Provider<PageContextRepository>,
) : Factory<PageContextFeaturePlugin> {
  /**
   * The provider is read lazily here, so a repository is resolved only when a plugin is requested.
   */
  public override fun `get`(): PageContextFeaturePlugin = newInstance(pageContextRepository.get())

  public companion object {
    @JvmStatic
    public fun create(pageContextRepository: Provider<PageContextRepository>):
        PageContextFeaturePlugin_Factory = PageContextFeaturePlugin_Factory(pageContextRepository)

    @JvmStatic
    public fun newInstance(pageContextRepository: PageContextRepository): PageContextFeaturePlugin =
        PageContextFeaturePlugin(pageContextRepository)
  }
}
