/*
 * Supplies GpcContentScopeConfigPlugin objects. create stores a GpcRepository provider, and get
 * resolves it and passes the repository to newInstance.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class GpcContentScopeConfigPlugin_Factory private constructor(
  private val gpcRepository: Provider<GpcRepository>,
) : Factory<GpcContentScopeConfigPlugin> {
  /**
   * The provider is asked on every call, not when the factory is built, so each plugin gets
   * whatever repository the provider returns at that moment.
   */
  override fun get(): GpcContentScopeConfigPlugin = newInstance(gpcRepository.get())

  public companion object {
    @JvmStatic
    public fun create(gpcRepository: Provider<GpcRepository>):
        GpcContentScopeConfigPlugin_Factory = GpcContentScopeConfigPlugin_Factory(gpcRepository)

    @JvmStatic
    public fun newInstance(gpcRepository: GpcRepository): GpcContentScopeConfigPlugin =
        GpcContentScopeConfigPlugin(gpcRepository)
  }
}
