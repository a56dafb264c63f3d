/*
 * Builds the params-to-activity mapper for injection. The mapper's constructor takes no arguments,
 * so no providers are needed.
 */
package com.calrotro.sync.impl.promotion

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * This stateless singleton object returns a freshly built mapper on every get() call.
 */
public object SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory :
    Factory<SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper> {
  override fun get(): SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper = newInstance()

  /**
   * Returns this same object, not a new factory, while each newInstance() call makes a separate
   * mapper with its own Moshi.
   */
  @JvmStatic
  public fun create(): SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory =
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper =
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper()
}
