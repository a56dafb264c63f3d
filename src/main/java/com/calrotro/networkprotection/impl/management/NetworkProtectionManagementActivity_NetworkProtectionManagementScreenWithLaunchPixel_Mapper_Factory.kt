/*
 * Supplies
 * NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper for
 * Dagger. The mapper's constructor takes no arguments, so this factory is a single object that
 * holds no providers.
 */
package com.calrotro.networkprotection.impl.management

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper_Factory :
    Factory<NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper>
    {
  override fun get():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper =
      newInstance()

  /**
   * Returns the same object every time; unlike get, it constructs nothing.
   */
  @JvmStatic
  public fun create():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper_Factory =
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper_Factory

  /**
   * Calls the no-argument constructor, so each call yields a distinct mapper.
   */
  @JvmStatic
  public fun
      newInstance():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper
      =
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper()
}
