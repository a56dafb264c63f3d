/*
 * Builds EditDeviceViewModel instances whose ConnectedDevice is given at call time, while the
 * repository and dispatchers come from providers. get reads both providers on every call and
 * passes them with the device to newInstance, which calls the constructor.
 * EditDeviceViewModel_Factory_Impl wraps this class to satisfy EditDeviceViewModel.Factory.
 */
package com.calrotro.sync.impl.ui.devices

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.internal.Provider

public class EditDeviceViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) {
  public operator fun get(device: ConnectedDevice): EditDeviceViewModel =
      newInstance(device, syncAccountRepository.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(syncAccountRepository: Provider<SyncAccountRepository>, dispatchers:
        Provider<DispatcherProvider>): EditDeviceViewModel_Factory =
        EditDeviceViewModel_Factory(syncAccountRepository, dispatchers)

    @JvmStatic
    public fun newInstance(
      device: ConnectedDevice,
      syncAccountRepository: SyncAccountRepository,
      dispatchers: DispatcherProvider,
    ): EditDeviceViewModel = EditDeviceViewModel(device, syncAccountRepository, dispatchers)
  }
}
