/*
 * Serves as the Dagger factory for the no-argument
 * DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper; with nothing to inject, one object
 * is the factory and each get builds a new mapper.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory

public object DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory : Factory<DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper>
    {
  public override fun `get`(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper =
      newInstance()

  /**
   * create returns this same object each time.
   */
  @JvmStatic
  public fun create(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper = DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper()
}
