/*
 * Builds SyncBarcodeUrlUrlWrapper instances from a Provider of SyncDeviceIds: create keeps the
 * provider, and newInstance calls the constructor directly.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.sync.impl.SyncDeviceIds
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncBarcodeUrlUrlWrapper_Factory private constructor(
  private val syncDeviceIds: Provider<SyncDeviceIds>,
) : Factory<SyncBarcodeUrlUrlWrapper> {
  /**
   * Asks the provider for a SyncDeviceIds on every call and builds a new wrapper around it.
   */
  override fun `get`(): SyncBarcodeUrlUrlWrapper = newInstance(syncDeviceIds.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncDeviceIds: Provider<SyncDeviceIds>): SyncBarcodeUrlUrlWrapper_Factory =
        SyncBarcodeUrlUrlWrapper_Factory(syncDeviceIds)

    @JvmStatic
    public fun newInstance(syncDeviceIds: SyncDeviceIds): SyncBarcodeUrlUrlWrapper =
        SyncBarcodeUrlUrlWrapper(syncDeviceIds)
  }
}
