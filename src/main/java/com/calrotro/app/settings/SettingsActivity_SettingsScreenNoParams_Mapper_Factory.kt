/*
 * A singleton Dagger factory with no state. create() returns the object itself, while get() and
 * newInstance() each build a new mapper, whose constructor takes no dependencies.
 */
package com.calrotro.app.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SettingsActivity_SettingsScreenNoParams_Mapper_Factory : Factory<SettingsActivity_SettingsScreenNoParams_Mapper> {
  override fun get(): SettingsActivity_SettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): SettingsActivity_SettingsScreenNoParams_Mapper_Factory = SettingsActivity_SettingsScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): SettingsActivity_SettingsScreenNoParams_Mapper = SettingsActivity_SettingsScreenNoParams_Mapper()
}
