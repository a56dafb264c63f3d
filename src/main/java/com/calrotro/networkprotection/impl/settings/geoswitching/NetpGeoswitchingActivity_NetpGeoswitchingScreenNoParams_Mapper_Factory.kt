/*
 * A stateless Dagger factory for the mapper: the object is its own factory, create returns that
 * same object, and get and newInstance each build a new mapper through the no-argument
 * constructor.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory : Factory<NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper> {
  /**
   * A new mapper on every call, since nothing is cached.
   */
  override fun get(): NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory = NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper = NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper()
}
