package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * Dagger factory for the settings-screen mapper. The mapper has no dependencies, so the factory is
 * a singleton object whose create returns itself, while get and newInstance each build a new
 * mapper.
 */
public object DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory :
    Factory<DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper> {
  override fun get(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory =
      DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper =
      DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper()
}
