package com.calrotro.networkprotection.impl.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory : Factory<NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper> {
  override fun get(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory = NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper = NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper()
}
