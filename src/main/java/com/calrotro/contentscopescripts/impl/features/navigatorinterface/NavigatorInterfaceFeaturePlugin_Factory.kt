/*
 * Builds NavigatorInterfaceFeaturePlugin instances for Dagger. It takes the same repository
 * provider as the content-scope config plugin factory, so both plugins can draw on one repository
 * binding. get resolves the provider and passes the value to newInstance, which calls the
 * constructor.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class NavigatorInterfaceFeaturePlugin_Factory private constructor(
  navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>,
) : Factory<NavigatorInterfaceFeaturePlugin> {
  private val navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>

  /**
   * Builds a new plugin on every call and keeps none of them.
   */
  override fun get(): NavigatorInterfaceFeaturePlugin =
      newInstance(navigatorInterfaceRepository.get())

  public companion object {
    @JvmStatic
    public fun
        create(navigatorInterfaceRepository: Provider<NavigatorInterfaceRepository>):
        NavigatorInterfaceFeaturePlugin_Factory =
        NavigatorInterfaceFeaturePlugin_Factory(navigatorInterfaceRepository)

    @JvmStatic
    public fun
        newInstance(navigatorInterfaceRepository: NavigatorInterfaceRepository):
        NavigatorInterfaceFeaturePlugin = NavigatorInterfaceFeaturePlugin(navigatorInterfaceRepository)
  }

  /**
   * Only the provider is held. The repository is resolved later, inside get.
   */
  init {
      this.navigatorInterfaceRepository = navigatorInterfaceRepository
  }
}
