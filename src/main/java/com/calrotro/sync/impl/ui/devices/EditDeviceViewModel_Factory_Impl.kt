package com.calrotro.sync.impl.ui.devices

import com.calrotro.sync.impl.ConnectedDevice
import dagger.internal.InstanceFactory

// Warning: This class is generated, do not edit
@Suppress("DEPRECATION", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier")
public class EditDeviceViewModel_Factory_Impl private constructor(
  private val delegateFactory: EditDeviceViewModel_Factory,
) : EditDeviceViewModel.Factory {
  override public fun create(device: ConnectedDevice): EditDeviceViewModel =
      delegateFactory.get(device)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: EditDeviceViewModel_Factory):
        javax.inject.Provider<EditDeviceViewModel.Factory> {
      val factoryProvider = InstanceFactory.create<EditDeviceViewModel.Factory>(
          EditDeviceViewModel_Factory_Impl(delegateFactory))
      return factoryProvider as javax.inject.Provider<EditDeviceViewModel.Factory>
    }

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: EditDeviceViewModel_Factory):
        dagger.internal.Provider<EditDeviceViewModel.Factory> {
      val factoryProvider = InstanceFactory.create<EditDeviceViewModel.Factory>(
          EditDeviceViewModel_Factory_Impl(delegateFactory))
      return factoryProvider as dagger.internal.Provider<EditDeviceViewModel.Factory>
    }
  }
}
