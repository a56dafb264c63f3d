/*
 * Builds NavigatorInterfaceContentScopeConfigPlugin instances for Dagger. get resolves the
 * repository provider and passes the result to newInstance, which calls the plugin's constructor
 * directly. Because newInstance calls a constructor, it needs no null check.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class NavigatorInterfaceContentScopeConfigPlugin_Factory private constructor(
  navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>,
) : Factory<NavigatorInterfaceContentScopeConfigPlugin> {
  private val navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>

  /**
   * Each call resolves the repository again and returns a new plugin. No instance is kept.
   */
  override fun get(): NavigatorInterfaceContentScopeConfigPlugin =
      newInstance(navigatorInterfaceRepository.get())

  public companion object {
    @JvmStatic
    public fun
        create(navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>):
        NavigatorInterfaceContentScopeConfigPlugin_Factory =
        NavigatorInterfaceContentScopeConfigPlugin_Factory(navigatorInterfaceRepository)

    @JvmStatic
    public fun
        newInstance(navigatorInterfaceRepository: NavigatorInterfaceRepository):
        NavigatorInterfaceContentScopeConfigPlugin =
        NavigatorInterfaceContentScopeConfigPlugin(navigatorInterfaceRepository)
  }

  /**
   * Stores the provider itself rather than a repository, so the repository is only obtained when
   * get is called.
   */
  init {
      this.navigatorInterfaceRepository = navigatorInterfaceRepository
  }
}
