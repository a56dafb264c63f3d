/*
 * Fills the sessionRegistry property of a DuckDuckGoCustomTabService that already exists, instead
 * of passing the registry to a constructor. create captures the provider. injectMembers then
 * resolves the provider and writes the value through injectSessionRegistry.
 */
package com.calrotro.customtabs.impl.service

import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckDuckGoCustomTabService_MembersInjector : MembersInjector<DuckDuckGoCustomTabService> {
  private val sessionRegistry: Provider<InternalCustomTabsSessionRegistry>

  private constructor(sessionRegistry: Provider<InternalCustomTabsSessionRegistry>) {
    this.sessionRegistry = sessionRegistry
  }

  public override fun injectMembers(instance: DuckDuckGoCustomTabService) {
    injectSessionRegistry(instance, sessionRegistry.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(sessionRegistry: Provider<InternalCustomTabsSessionRegistry>): MembersInjector<DuckDuckGoCustomTabService> = DuckDuckGoCustomTabService_MembersInjector(sessionRegistry)

    /**
     * This assigns to the property directly, so sessionRegistry must stay writable and visible
     * from this package. Until injectMembers has run on an instance, this code has not set the
     * property.
     */
    @JvmStatic
    public fun injectSessionRegistry(instance: DuckDuckGoCustomTabService, sessionRegistry: InternalCustomTabsSessionRegistry) {
      instance.sessionRegistry = sessionRegistry
    }
  }
}
