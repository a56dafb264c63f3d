/*
 * Dagger factory for the mapper. The mapper has no dependencies, so the factory is a single object
 * and each get builds a new mapper.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VpnCustomDnsActivity_Default_Mapper_Factory : Factory<VpnCustomDnsActivity_Default_Mapper> {
  override fun get(): VpnCustomDnsActivity_Default_Mapper = newInstance()

  @JvmStatic
  public fun create(): VpnCustomDnsActivity_Default_Mapper_Factory = VpnCustomDnsActivity_Default_Mapper_Factory

  @JvmStatic
  public fun newInstance(): VpnCustomDnsActivity_Default_Mapper = VpnCustomDnsActivity_Default_Mapper()
}
